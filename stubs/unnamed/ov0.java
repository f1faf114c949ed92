// Stand-in for Intrinsics.areEqual (g), Modifier.statusBarsPadding (C) and Modifier.imePadding (a0).
package unnamed;

import android.view.WindowInsets;

import kotlin.jvm.internal.Intrinsics;

public final class ov0 {
    public static boolean g(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static Modifier2 C(wi1 modifier) {
        return modifier.c(new InsetsPaddingElement(WindowInsets.Type.statusBars()));
    }

    public static Modifier2 a0(wi1 modifier) {
        return modifier.c(new InsetsPaddingElement(WindowInsets.Type.ime()));
    }
}
