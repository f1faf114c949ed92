/*
 * Stand-in for kotlin's ULong.toDouble() (UnsignedKt.ulongToDouble): the long read as unsigned.
 */
package unnamed;

import kotlin.UnsignedKt;

public class UnsignedMath {
    protected UnsignedMath() {
    }

    public static double toDouble(long value) {
        return UnsignedKt.ulongToDouble(value);
    }
}
