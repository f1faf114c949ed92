// The stall watcher that RadioPlayer.loadCurrentStream starts (a suspend lambda; the int is the lambda's arity).
package unnamed;

/**
 * Waits STALL_TIMEOUT_MS and then asks RadioPlayer for a retry if playback is wanted but the
 * status is still not Playing.
 */
public final class RetryTask extends DelayedTask {
    /**
     * 15,000 ms is 15 seconds.
     */
    public static final long STALL_TIMEOUT_MS = 15_000L;

    public final int arity;

    /**
     * arity goes to both super and the field so that create can rebuild an identical instance.
     */
    public RetryTask(int arity, Continuation completion) {
        super(arity, completion);
        this.arity = arity;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new RetryTask(arity, completion);
    }

    @Override
    protected long delayMs() {
        return STALL_TIMEOUT_MS;
    }

    @Override
    protected void afterDelay() {
        // Both conditions must hold. Either a stop or a status already at Playing ends the watch
        // without a retry.
        if (RadioPlayer.isPlaying && !Guards.areEqual(RadioPlayer.statusFlow.getValue(), PlayingStatus.INSTANCE)) {
            RadioPlayer.scheduleRetry();
        }
    }
}
