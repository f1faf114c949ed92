// Stand-in for kotlin.jvm.internal.Intrinsics as the code names it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Guards {
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
