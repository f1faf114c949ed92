/* Stand-in for androidx.compose.ui.node autoInvalidateUpdatedNode: views redraw themselves, nothing to do. */
package unnamed;

public final class NodeInvalidation {
    public static void invalidate(ModifierNode node) {
    }
}
