// RadioPlayer's listener on the player (RadioApp attaches it as RadioPlayer.playerEvents).
package unnamed;

/**
 * Maps player callbacks onto RadioPlayer state. Every callback except onMediaMetadataChanged first
 * checks RadioPlayer.isPlaying, so events after playback is stopped are ignored.
 */
public final class PlayerEventHandler implements PlayerListener {
    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (!RadioPlayer.isPlaying) {
            return;
        }
        // State 2 publishes buffering, 3 counts as playing, and 4 schedules a retry. Any other
        // value changes nothing.
        if (playbackState == 2) {
            RadioPlayer.statusFlow.setValue(BufferingStatus.INSTANCE);
        } else if (playbackState == 3) {
            onPlaying();
        } else if (playbackState == 4) {
            RadioPlayer.scheduleRetry();
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        // Only a report of playing acts here; false does nothing.
        if (isPlaying && RadioPlayer.isPlaying) {
            onPlaying();
        }
    }

    @Override
    public void onPlayerError(Exception error) {
        if (RadioPlayer.isPlaying) {
            RadioPlayer.scheduleRetry();
        }
    }

    @Override
    public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        CharSequence streamTitle = mediaMetadata.title;
        // A missing or all-blank title becomes null, so "  " clears the override instead of
        // storing an empty string.
        String title = streamTitle != null ? streamTitle.toString().trim() : "";
        String override = title.length() > 0 ? title : null;
        // An equal value returns early, so refreshMetadata runs only when the override actually
        // changes.
        if (Guards.areEqual(RadioPlayer.titleOverrideFlow.getValue(), override)) {
            return;
        }
        RadioPlayer.titleOverrideFlow.setValue(override);
        RadioPlayer.refreshMetadata();
    }

    /**
     * Publishes Playing, zeroes the retry count and cancels the pending stall job, so a stall
     * timeout cannot trigger a retry once playback has started.
     */
    private static void onPlaying() {
        RadioPlayer.statusFlow.setValue(PlayingStatus.INSTANCE);
        RadioPlayer.retryCount = 0;
        CancellableJob stall = RadioPlayer.stallJob;
        if (stall != null) {
            stall.cancel(null);
        }
    }
}
