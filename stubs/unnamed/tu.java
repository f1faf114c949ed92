/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name): c = Constructor, the node factory. */
package unnamed;

public final class tu {
    public static final pk0 c = UiNode::new;
}
