// The playback status RadioPlayer.statusFlow publishes (a Kotlin sealed class).
package unnamed;

public abstract class ConnectionStatus {
    ConnectionStatus() {
    }
}
