// The delayed retry that RadioPlayer.scheduleRetry launches (a suspend lambda).
package unnamed;

/**
 * Waits delayMs and then reloads the current stream.
 */
public final class RetryDelayTask extends DelayedTask {
    public final long delayMs;

    public RetryDelayTask(long delayMs, Continuation completion) {
        super(2, completion);
        this.delayMs = delayMs;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        // Carries the same delay into a new instance bound to completion.
        return new RetryDelayTask(delayMs, completion);
    }

    @Override
    protected long delayMs() {
        return delayMs;
    }

    @Override
    protected void afterDelay() {
        // isPlaying is checked after the wait, so stopping playback during the delay prevents the
        // reload.
        if (RadioPlayer.isPlaying) {
            RadioPlayer.loadCurrentStream();
        }
    }
}
