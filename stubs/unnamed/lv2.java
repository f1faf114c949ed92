// Stand-in for androidx.compose.ui.graphics.PathFillType.
package unnamed;

public final class lv2 {
    public static final int a = PathFillType.NonZero;
}
