/*
 * Stand-in for the media3 Player interface as the session sees it: the commands a controller sends
 * to the session player (PlaybackListener).
 */
package unnamed;

public interface ListenerFactory {
    void play();

    void pause();

    void seekToNext();

    void seekToPrevious();
}
