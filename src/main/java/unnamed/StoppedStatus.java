// The Stopped playback status (a Kotlin data object).
package unnamed;

public final class StoppedStatus extends ConnectionStatus {
    public static final StoppedStatus INSTANCE = new StoppedStatus();

    private StoppedStatus() {
    }

    @Override
    public String toString() {
        return "Stopped";
    }
}
