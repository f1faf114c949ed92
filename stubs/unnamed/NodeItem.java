/*
 * Stand-in for androidx.compose.ui.node.LayoutNode as SubcomposeLayout's bookkeeping sees it
 * (MeasureScopeWrapper). The stand-in's own nodes are UiNodes, which Android views measure, so
 * nothing implements this.
 */
package unnamed;

import java.util.List;

public abstract class NodeItem {
    public LayoutDelegate layoutDelegate;

    public abstract List getChildren();

    public abstract List getMeasurables();

    public abstract boolean needsRemeasure();

    /* LayoutNodeLayoutDelegate: the node's measure pass delegate. */
    public static final class LayoutDelegate {
        public NodeEntry measureDelegate;
    }
}
