/* Stand-in for androidx.compose.ui.node.DelegatingNode: a node that acts through its delegates. */
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
