// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package unnamed;

public final class y52 {
    private y52() {
    }

    public static z52 a(ie horizontalArrangement, fk verticalAlignment, yl0 composer, int changed) {
        return new z52(horizontalArrangement, verticalAlignment);
    }
}
