// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long).
package unnamed;

public final class ColorUtils {
    public static long color(long argb) {
        return BuildersKt.colorFromLong(argb);
    }
}
