// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package unnamed;

public record ks(je verticalArrangement, ek horizontalAlignment) implements MeasurePolicy {
}
