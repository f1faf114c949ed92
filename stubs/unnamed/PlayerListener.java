/*
 * Stand-in for media3 Player.Listener. Every callback has an empty default; PlayerWrapper calls them
 * on the main Looper. onEvents follows the single callbacks of one change with the Player.EVENT_*
 * codes of that change (4 playback state, 5 play-when-ready, 7 is-playing, 10 player error,
 * 14 media metadata). notifyEvent is onDeviceVolumeChanged(volume, muted).
 */
package unnamed;

public interface PlayerListener {
    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    /** The connection failed or broke; the player is idle again and prepare() retries. */
    default void onPlayerError(Exception error) {
    }

    /** Called with each new ICY StreamTitle of the stream as the metadata's title. */
    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    default void onEvents(SessionEvents events) {
    }

    default void notifyEvent(int volume, boolean muted) {
    }
}
