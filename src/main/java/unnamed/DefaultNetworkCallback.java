// RadioApp's default-network callback.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Forwards default-network gains and losses to RadioPlayer.setNetworkAvailable, posting each
 * through mainHandler so the player's state changes on that handler's thread instead of the
 * callback's.
 */
public final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public void onAvailable(Network network) {
        RadioPlayer.mainHandler.post(() -> RadioPlayer.setNetworkAvailable(true));
    }

    @Override
    public void onLost(Network network) {
        RadioPlayer.mainHandler.post(() -> RadioPlayer.setNetworkAvailable(false));
    }
}
