// Stand-in for androidx.compose.ui.node.LayoutNode as SubcomposeLayout's bookkeeping sees it (MeasureScopeWrapper); UiNode is it.
package unnamed;

import java.util.List;

public abstract class NodeItem {
    public LayoutDelegate layoutDelegate;

    public abstract List getChildren();

    public abstract List getMeasurables();

    public abstract boolean needsRemeasure();

    public static final class LayoutDelegate {
        public NodeEntry measureDelegate;
    }
}
