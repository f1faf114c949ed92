// Stand-in for androidx.core's IntentCompat.getParcelableExtra as CarReceiver uses it on API 33+.
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;

public final class IntentHelper {
    public static BluetoothDevice getBluetoothDevice(Intent intent) {
        return intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
    }
}
