/*
 * Stand-in for an outlined logging call: logs the message and returns (CueBuilder then returns
 * null).
 */
package unnamed;

import android.util.Log;

public final class Logger {
    public static void log(String message) {
        Log.w("Logger", message);
    }
}
