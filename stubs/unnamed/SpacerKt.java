/* Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier): an empty node taking the modifier's size. */
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(wi1 modifier, Composer composer) {
        NodeViews.leaf(composer, NodeViews.SpacerNode.INSTANCE, modifier);
    }
}
