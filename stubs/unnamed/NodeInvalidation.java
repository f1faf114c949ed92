// Stand-in for androidx.compose.ui.node autoInvalidateUpdatedNode.
package unnamed;

public final class NodeInvalidation {
    public static void invalidate(ModifierNode node) {
    }
}
