// Stand-in for Modifier.clickable overloads (m, n) and ContextCompat.checkSelfPermission(BLUETOOTH_CONNECT) (l).
package unnamed;

import android.content.Context;
import android.os.Process;

import kotlin.jvm.functions.Function0;

public final class u6 {
    /**
     * Interaction source and indication are dropped; Compose uses them for press feedback.
     */
    public static Modifier2 m(wi1 modifier, Object interactionSource, Object indication, boolean enabled, Function0 onClick, int defaults) {
        return modifier.c(new ClickableElement((defaults & 4) != 0 || enabled, onClick, null));
    }

    public static Modifier2 n(wi1 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return modifier.c(new ClickableElement((defaults & 1) != 0 || enabled, onClick, null));
    }

    public static int l(Context context) {
        return context.checkPermission("android.permission.BLUETOOTH_CONNECT", Process.myPid(), Process.myUid());
    }
}
