// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator.
package unnamed;

public final class s02 {
    /**
     * Ignores stroke, track, cap and gap.
     */
    public static void a(wi1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1478441936);
        NodeViews.leaf(composer, new NodeViews.ProgressNode(color), modifier);
        composer.end(false);
    }
}
