// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package unnamed;

public record g91(Alignment alignment, boolean propagateMinConstraints) implements MeasurePolicy {
}
