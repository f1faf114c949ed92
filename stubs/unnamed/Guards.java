/*
 * Stand-in for kotlin.jvm.internal.Intrinsics as the code names it: the lateinit error and the
 * null-safe equality check. Both hand on to Kotlin's Intrinsics.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Guards {
    private Guards() {
    }

    /** Always throws kotlin.UninitializedPropertyAccessException for the named property. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
