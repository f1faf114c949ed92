// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package unnamed;

public final class is {
    public static ks a(je verticalArrangement, ek horizontalAlignment, ComposerImpl composer, int changed) {
        // A new policy is built on every call, while Compose remembers it across recompositions.
        return new ks(verticalArrangement, horizontalAlignment);
    }
}
