/* Stand-in for Modifier.clip(shape) (a graphics layer with clip = true and that shape). */
package unnamed;

import java.util.Objects;

public final class ClipElement implements Modifier2 {
    public final Shape shape;

    public ClipElement(Shape shape) {
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClipElement && Objects.equals(((ClipElement) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(shape);
    }
}
