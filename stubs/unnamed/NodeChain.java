/* Stand-in for androidx.compose.ui.node.NodeChain: the modifier nodes of a layout node, from head. */
package unnamed;

public final class NodeChain {
    /* The sentinel head; the stand-in keeps no modifier nodes behind it. */
    public ModifierNode head = new ModifierNode();
}
