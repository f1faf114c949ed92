// Stand-in for an R8-outlined media3 Log.w(tag, message + value).
package unnamed;

import android.util.Log;

public final class LogUtil {
    public static void warn(int value, String message, String tag) {
        Log.w(tag, message + value);
    }
}
