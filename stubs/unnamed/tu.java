// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name).
package unnamed;

public final class tu {
    public static final pk0 c = UiNode::new;
}
