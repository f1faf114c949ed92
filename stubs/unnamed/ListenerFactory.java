// Stand-in for the media3 Player interface as the session sees it.
package unnamed;

public interface ListenerFactory {
    void play();

    void pause();

    void seekToNext();

    void seekToPrevious();

    MediaItem getCurrentMediaItem();
}
