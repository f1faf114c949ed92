// The sleep timer that RadioPlayer.setSleepTimer launches (an R8-merged suspend lambda; kind 7 is the only kind).
package unnamed;

public final class SleepTimerTask extends DelayedTask {
    public final Integer minutes;
    public final byte kind;

    public SleepTimerTask(Integer minutes, Continuation completion, byte kind) {
        super(2, completion);
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new SleepTimerTask(minutes, completion, kind);
    }

    @Override
    protected long delayMs() {
        return minutes.intValue() * 60_000L;
    }

    @Override
    protected void afterDelay() {
        RadioPlayer.stopPlayback();
        RadioPlayer.sleepTimerFlow.setValue(null);
    }
}
