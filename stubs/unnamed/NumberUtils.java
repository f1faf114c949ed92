/*
 * Stand-in for androidx.compose.ui.unit.TextUnitKt.pack (a TextUnit: unit type in the high bits,
 * float value bits in the low 32; type 1L << 32 = Sp) and kotlin.ranges.RangesKt.coerceIn(Float).
 */
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static long textUnit(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** TextUnit.value of a packed TextUnit. */
    public static float textUnitValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
