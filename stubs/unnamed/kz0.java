/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (minified name): RowScope/ColumnScope.weight. */
package unnamed;

public final class kz0 implements Modifier2 {
    public final float weight;
    public final boolean fill;

    public kz0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof kz0 && ((kz0) o).weight == weight && ((kz0) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 2 + (fill ? 1 : 0);
    }
}
