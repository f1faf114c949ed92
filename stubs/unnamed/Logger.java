// Stand-in for an outlined logging call.
package unnamed;

import android.util.Log;

public final class Logger {
    public static void log(String message) {
        Log.w("Logger", message);
    }
}
