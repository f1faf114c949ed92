/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name). */
package unnamed;

public final class ks implements MeasurePolicy {
    public final je verticalArrangement;
    public final ek horizontalAlignment;

    public ks(je verticalArrangement, ek horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ks && ((ks) o).verticalArrangement == verticalArrangement && ((ks) o).horizontalAlignment.equals(horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return horizontalAlignment.hashCode();
    }
}
