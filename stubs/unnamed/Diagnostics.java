// Stand-in for the report of a broken precondition that lets execution go on (MeasureScopeWrapper).
package unnamed;

import android.util.Log;

public final class Diagnostics {
    public static void report(String message) {
        Log.e("Compose", message);
    }
}
