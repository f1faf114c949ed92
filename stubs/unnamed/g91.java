/* Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (minified name): Box content alignment. */
package unnamed;

public final class g91 implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public g91(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g91 && ((g91) o).alignment.equals(alignment) && ((g91) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0);
    }
}
