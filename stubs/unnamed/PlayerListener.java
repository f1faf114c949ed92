// Stand-in for media3 Player.Listener.
package unnamed;

public interface PlayerListener {
    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlayerError(Exception error) {
    }

    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    default void onEvents(SessionEvents events) {
    }

    default void notifyEvent(int volume, boolean muted) {
    }
}
