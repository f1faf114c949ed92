// Stand-in for androidx.compose.ui.graphics.Color.
package unnamed;

public final class ColorValue {
    public static final long White = BuildersKt.colorFromLong(0xFFFFFFFFL);
    public static final long Black = BuildersKt.colorFromLong(0xFF000000L);
    public static final long Transparent = BuildersKt.colorFromLong(0x00000000L);
    
    public static final long Unspecified = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /**
     * Takes the top 32 bits as ARGB without converting from the colour's space, unlike Compose's
     * toArgb, which converts to sRGB first.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return BuildersKt.colorFromInt(a << 24 | toArgb(color) & 0xFFFFFF);
    }

    public static float luminance(long color) {
        int argb = toArgb(color);
        double r = linear((argb >> 16 & 0xFF) / 255.0);
        double g = linear((argb >> 8 & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
