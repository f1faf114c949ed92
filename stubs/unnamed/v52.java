/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name): a = RoundedCornerShape(dp). */
package unnamed;

public final class v52 {
    private v52() {
    }

    public static RoundedShape a(float dp) {
        return ShapeFactory.rounded(dp);
    }
}
