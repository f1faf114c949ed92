// Stand-in for androidx.compose.ui.unit.DensityImpl, the Density the platform gives.
package unnamed;

public class DensityImpl extends ScreenDensity {
    public DensityImpl(float density, float fontScale) {
        super(density, fontScale);
    }

    public float A(float dp) {
        return toPx(dp);
    }
}
