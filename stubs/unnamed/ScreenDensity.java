/* Stand-in for androidx.compose.ui.unit.Density: the screen's pixels per dp and its font scale. */
package unnamed;

public class ScreenDensity {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /* Dp.toPx */
    public float toPx(float dp) {
        return dp * density;
    }
}
