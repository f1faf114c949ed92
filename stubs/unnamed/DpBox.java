/* Stand-in for androidx.compose.foundation.shape.DpCornerSize (CornerSize(Dp)). */
package unnamed;

public final class DpBox {
    public final float dp;

    public DpBox(float dp) {
        this.dp = dp;
    }
}
