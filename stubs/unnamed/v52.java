// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package unnamed;

public final class v52 {
    public static RoundedShape a(float dp) {
        return ShapeFactory.rounded(dp);
    }
}
