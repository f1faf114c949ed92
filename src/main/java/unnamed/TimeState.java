/*
 * Plain timing flags and counters. The no-argument constructor starts lastTick at Long.MIN_VALUE,
 * while the int constructor ignores its argument and leaves lastTick at 0.
 */
package unnamed;

public final class TimeState {
    public long elapsed;
    public boolean isComplete;
    public boolean isPaused;
    public boolean isRunning;
    public boolean isStopped;
    public long lastTick;

    public TimeState() {
        this.lastTick = Long.MIN_VALUE;
    }

    public TimeState(int i) {
    }
}
