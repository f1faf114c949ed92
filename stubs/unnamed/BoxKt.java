// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxKt {
    /**
     * This always builds a new object, where Compose reuses cached policies for the standard
     * alignments.
     */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new g91(alignment, propagateMinConstraints);
    }
}
