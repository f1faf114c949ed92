// Stand-in for androidx.compose.ui.unit.Density (minified name).
package unnamed;

public class h50 extends ScreenDensity {
    public h50(float density, float fontScale) {
        super(density, fontScale);
    }

    public float A(float dp) {
        return toPx(dp);
    }
}
