// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class tu {
    public static final Function0 c = UiNode::new;
}
