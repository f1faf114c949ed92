// Stand-in for androidx.compose.ui.node.ComposeUiNode, the receiver of the node setters.
package unnamed;

public interface NodeTarget {
}
