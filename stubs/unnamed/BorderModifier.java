/* Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border of width dp in a shape. */
package unnamed;

import java.util.Objects;

public final class BorderModifier implements Modifier2 {
    public final float width;
    public final SolidColor brush;
    public final Shape shape;

    public BorderModifier(float width, SolidColor brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BorderModifier)) {
            return false;
        }
        BorderModifier b = (BorderModifier) o;
        return b.width == width && Objects.equals(b.brush, brush) && Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }
}
