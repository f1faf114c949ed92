// Stand-in for androidx.compose.ui.graphics.SolidColor.
package unnamed;

public final class kf2 extends SolidColor {
    public kf2(long color) {
        super(color);
    }
}
