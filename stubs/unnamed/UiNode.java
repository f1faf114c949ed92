// Stand-in for androidx.compose.ui.node.LayoutNode.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class UiNode extends NodeItem implements NodeTarget {
    public Object measurePolicy;
    public Object modifier;
    public Object localMap;
    public ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public View view;

    public final NodeChain nodeChain = new NodeChain();
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public NodeOwner owner;
    public ScreenDensity density;
    public ViewSettings viewConfiguration;

    {
        layoutDelegate = new LayoutDelegate();
        layoutDelegate.measureDelegate = new NodeEntry() {
            @Override
            public List getChildMeasurables() {
                return vector(children.stream().map(child -> child.layoutDelegate.measureDelegate).toArray());
            }
        };
    }

    @Override
    public List getChildren() {
        return vector(children.toArray());
    }

    @Override
    public List getMeasurables() {
        return layoutDelegate.measureDelegate.getChildMeasurables();
    }

    @Override
    public boolean needsRemeasure() {
        return view != null && view.isLayoutRequested();
    }

    private static NodeListView vector(Object[] items) {
        SlotList vector = new SlotList(items);
        vector.size = items.length;
        return new NodeListView(vector);
    }

    public void setModifier(UiModifier modifier) {
        // Only stored here, whereas LayoutNode's modifier setter also updates its node chain.
        this.modifier = modifier;
    }

    public void setMeasurePolicy(MeasureRule measurePolicy) {
        if (this.measurePolicy != null && measurePolicy != null && this.measurePolicy.getClass() != measurePolicy.getClass()) {
            this.view = null;
        }
        this.measurePolicy = measurePolicy;
    }

    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public void setViewConfiguration(ViewSettings viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public UiNode getParent() {
        return parent;
    }

    /**
     * Empty here, and so are the two layer methods below, whereas LayoutNode requests a remeasure.
     */
    public void invalidateMeasurements() {
    }

    public void invalidateLayer() {
    }

    public void invalidateLayers() {
    }
}
