// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack.
package unnamed;

public final class NumberUtils {
    public static long textUnit(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static float textUnitValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
