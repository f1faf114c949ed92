// The app's session player ("sessionPlayer"), a forwarding player around the PlayerWrapper that PlaybackService's MediaSession exposes to controllers (notification, lock screen, Bluetooth and car buttons, RadioApp's AnalyticsSink).
package unnamed;

public final class PlaybackListener implements ListenerFactory {
    public final PlayerWrapper player;

    public PlaybackListener(PlayerWrapper player) {
        this.player = player;
    }

    @Override
    public void play() {
        RadioPlayer.resumePlayback();
    }

    @Override
    public void pause() {
        RadioPlayer.stopPlayback();
    }

    @Override
    public void seekToNext() {
        RadioPlayer.skipToNext();
    }

    @Override
    public void seekToPrevious() {
        FaviconRequest previous = RadioPlayer.getStationAtOffset(-1);
        if (previous != null) {
            RadioPlayer.playStation(previous);
        }
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return player.currentMediaItem();
    }
}
