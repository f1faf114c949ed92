/*
 * Starts radio playback when a paired car's Bluetooth link comes up. On an ACL-connected broadcast
 * it reads the device address and checks it against the store's set of saved addresses. If nothing
 * is playing, it picks a station and holds the broadcast open with goAsync. It then schedules a
 * ConnectRunnable on the main looper and hands it both the station and the pending result.
 */
package ro.zalnotia.radio;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import java.util.Set;

import unnamed.ConnectRunnable;
import unnamed.FaviconRequest;
import unnamed.Guards;
import unnamed.IntentHelper;
import unnamed.RadioPlayer;

public final class CarReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Calling getClass on each argument makes a null context or intent fail at once with a
        // NullPointerException.
        context.getClass();
        intent.getClass();
        if (!Guards.areEqual(intent.getAction(), "android.bluetooth.device.action.ACL_CONNECTED")) {
            return;
        }
        // On API 33 and later the device is read through IntentHelper; older releases use the
        // untyped getParcelableExtra with the same device key.
        BluetoothDevice device = Build.VERSION.SDK_INT >= 33 ? IntentHelper.getBluetoothDevice(intent) : intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
        String address = device != null ? device.getAddress() : null;
        // With no device or no address nothing can be matched, so the broadcast is ignored.
        if (address == null) {
            intent.getStringExtra("debug_address");
            return;
        }
        Set value = (Set) RadioPlayer.requireStore().stationAddresses.getValue();
        // The match is an exact string comparison, so devices missing from the saved set never
        // trigger playback.
        if (value.contains(address)) {
            // Returning when already playing means a reconnect never restarts or switches the
            // current stream.
            if (((Boolean) RadioPlayer.isPlayingFlow.getValue()).booleanValue()) {
                return;
            }
            FaviconRequest faviconRequest = (FaviconRequest) RadioPlayer.stationFlow.getValue();
            // The station currently in stationFlowRef comes first and the store's current station
            // is the fallback; if both are null there is nothing to start.
            if (faviconRequest == null && (faviconRequest = RadioPlayer.requireStore().currentStation()) == null) {
                return;
            }
            Log.i("MIRA", "car connected " + address + ", starting " + faviconRequest.name);
            // goAsync keeps the broadcast alive after onReceive returns, and the delayed runnable
            // receives the pending result.
            BroadcastReceiver.PendingResult goAsync = goAsync();
            // Give the car's audio link a moment before starting playback.
            new Handler(context.getMainLooper()).postDelayed(new ConnectRunnable(faviconRequest, goAsync, (byte) 7), 2500L);
        }
    }
}
