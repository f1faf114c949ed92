/*
 * The playback status RadioPlayer.statusFlow publishes (a Kotlin sealed class): Idle before any
 * playback, Buffering while a stream connects or waits for a retry, Playing, Stopped after the user
 * stops, and Error with the message to show.
 */
package unnamed;

public abstract class ConnectionStatus {
    ConnectionStatus() {
    }
}
