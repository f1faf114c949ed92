// The Idle playback status (a Kotlin data object).
package unnamed;

public final class IdleStatus extends ConnectionStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
