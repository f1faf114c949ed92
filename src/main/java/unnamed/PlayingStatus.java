// The Playing playback status (a Kotlin data object).
package unnamed;

public final class PlayingStatus extends ConnectionStatus {
    public static final PlayingStatus INSTANCE = new PlayingStatus();

    private PlayingStatus() {
    }

    @Override
    public String toString() {
        return "Playing";
    }
}
