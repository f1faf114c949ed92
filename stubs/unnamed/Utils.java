/*
 * Stand-in for media3 Util: getCurrentOrMainLooper() and postOrRun(Handler, Runnable).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Utils {
    public static Looper looper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /** Runs at once on the handler's own thread, else posts; false when its thread is gone. */
    public static boolean post(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
