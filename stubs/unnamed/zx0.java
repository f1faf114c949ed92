// Stand-in for kotlin.ranges.RangesKt.coerceIn(Int).
package unnamed;

public final class zx0 {
    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
