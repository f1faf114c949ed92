// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long color(long argb) {
        return BuildersKt.colorFromLong(argb);
    }
}
