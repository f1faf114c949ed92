// Stand-in for androidx.compose.ui.graphics.Color.Companion and Color.copy.
package unnamed;

public final class sr {
    public static final long b = ColorValue.Black;
    public static final long c = ColorValue.White;
    public static final long f = ColorValue.Transparent;

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
