// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package unnamed;

public final class DpValues {
    public static RoundedShape of(float dp) {
        return new RoundedShape(dp, false);
    }
}
