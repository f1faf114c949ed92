// Stand-in for androidx.compose.foundation.shape.
package unnamed;

public final class ShapeFactory {
    public static final RoundedShape Default = new RoundedShape(50.0F, true);

    public static RoundedShape rounded(float dp) {
        return DpValues.of(dp);
    }
}
