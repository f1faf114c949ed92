// Stand-in for androidx.compose.ui.node.NodeChain.
package unnamed;

public final class NodeChain {
    public ModifierNode head = new ModifierNode();
}
