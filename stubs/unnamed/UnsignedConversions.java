// Stand-in for kotlin.ULong.toDouble().
package unnamed;

public final class UnsignedConversions {
    public static double toDouble(long value) {
        return kotlin.UnsignedKt.ulongToDouble(value);
    }
}
