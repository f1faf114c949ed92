// Stand-in for kotlin's ULong.toDouble() (UnsignedKt.ulongToDouble).
package unnamed;

import kotlin.UnsignedKt;

public class UnsignedMath {
    public static double toDouble(long value) {
        return UnsignedKt.ulongToDouble(value);
    }
}
