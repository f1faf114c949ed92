/* Stand-in for androidx.compose.foundation.BackgroundElement: a colour or a brush drawn in a shape. */
package unnamed;

import java.util.Objects;

public final class BackgroundElement implements Modifier2 {
    public final long color;
    public final Object brush;
    public final Shape shape;

    public BackgroundElement(long color, Object brush, Shape shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement b = (BackgroundElement) o;
        return b.color == color && Objects.equals(b.brush, brush) && Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, brush, shape);
    }
}
