// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package unnamed;

/**
 * Holds only the two arguments and does no measuring, unlike the library policy.
 */
public record z52(ie horizontalArrangement, fk verticalAlignment) implements MeasurePolicy {
}
