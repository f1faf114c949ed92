/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name). */
package unnamed;

public final class z52 implements MeasurePolicy {
    public final ie horizontalArrangement;
    public final fk verticalAlignment;

    public z52(ie horizontalArrangement, fk verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z52 && ((z52) o).horizontalArrangement == horizontalArrangement && ((z52) o).verticalAlignment.equals(verticalAlignment);
    }

    @Override
    public int hashCode() {
        return verticalAlignment.hashCode();
    }
}
