// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package unnamed;

/**
 * Ignores composer and changed and makes a new policy on every call instead of remembering one.
 */
public final class y52 {
    public static z52 a(ie horizontalArrangement, fk verticalAlignment, ComposerImpl composer, int changed) {
        return new z52(horizontalArrangement, verticalAlignment);
    }
}
