// CarReceiver's delayed start (an R8-merged lambda; kind 7 is the only kind).
package unnamed;

import android.content.BroadcastReceiver;

/**
 * Starts playback of the captured station, then releases the broadcast's pending result.
 */
public final class ConnectRunnable implements Runnable {
    public final FaviconRequest station;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final byte kind;

    public ConnectRunnable(FaviconRequest station, BroadcastReceiver.PendingResult pendingResult, byte kind) {
        this.station = station;
        this.pendingResult = pendingResult;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            RadioPlayer.playStation(station);
        } finally {
            // finish runs in finally so the pending broadcast is completed even when playStation
            // throws.
            pendingResult.finish();
        }
    }
}
