// The Buffering playback status (a Kotlin data object).
package unnamed;

public final class BufferingStatus extends ConnectionStatus {
    public static final BufferingStatus INSTANCE = new BufferingStatus();

    private BufferingStatus() {
    }

    @Override
    public String toString() {
        return "Buffering";
    }
}
