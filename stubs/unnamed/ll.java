// Stand-in for androidx.compose.foundation.layout.BoxKt.
package unnamed;

public final class ll {
    public static g91 c(Alignment alignment, boolean propagateMinConstraints) {
        return (g91) BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(wi1 modifier, ComposerImpl composer, int changed) {
        NodeViews.leaf(composer, new NodeViews.SpacerNode(), modifier);
    }
}
