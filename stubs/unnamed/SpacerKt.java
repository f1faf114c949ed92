// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier).
package unnamed;

public final class SpacerKt {
    public static void Spacer(wi1 modifier, Composer composer) {
        NodeViews.leaf(composer, new NodeViews.SpacerNode(), modifier);
    }
}
