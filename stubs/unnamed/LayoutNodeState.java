// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState, the slot bookkeeping of a SubcomposeLayout as MeasureScopeWrapper reads it; each slot node gets a composer of its own.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public class LayoutNodeState {
    public MeasureContext scope = new MeasureContext();
    public NodeItem root;
    public DurationHolder slotIds = new DurationHolder();
    public DurationHolder approachIds = new DurationHolder();
    public DurationHolder approachPlaceables = new DurationHolder();
    public SlotList approachSlots = new SlotList(new Object[16]);
    public HashMap nodeMap = new HashMap();
    public int maxSlots;
    public int currentApproachIndex;
    public int reuseCount;

    public LayoutNodeState(UiNode root) {
        this.root = root;
    }

    // precompose: a slot not composed in the main pass gets a node appended to root
    public void composeChild(Object slotId, Function2 content, boolean pausable) {
        if (!slotIds.contains(slotId)) {
            UiNode node = (UiNode) approachIds.get(slotId);
            if (node == null) {
                node = new UiNode();
                node.parent = (UiNode) root;
                ((UiNode) root).children.add(node);
                reuseCount++;
                approachIds.put(slotId, node);
            }
            composeSlot(node, slotId, pausable, content);
        }
    }

    // createPrecomposedSlotHandle: running the handle disposes the precomposed slot
    public Object placeableOf(Object slotId) {
        return (Runnable) () -> {
            UiNode node = (UiNode) approachIds.remove(slotId);
            if (node != null) {
                ((UiNode) root).children.remove(node);
                reuseCount--;
                ((NodeState) nodeMap.remove(node)).composition.dispose();
            }
        };
    }

    // move(from, to, 1)
    public void shiftSlots(int from, int to) {
        ArrayList<UiNode> children = ((UiNode) root).children;
        children.add(from > to ? to : to - 1, children.remove(from));
    }

    public void invalidateNodes() {
        ((UiNode) root).view.requestLayout();
    }

    public void composeSlot(NodeItem node, Object slotId, boolean pausable, Function2 content) {
        NodeState state = (NodeState) nodeMap.computeIfAbsent(node, key -> new NodeState());
        if (state.composition == null) {
            state.composition = new ComposerImpl(PersistentCompositionLocalHashMap.EMPTY, (UiNode) node, () -> { });
        }
        state.composition.setContent(content::invoke);
        state.dirty = false;
    }

    // applyPausedPrecomposition: compositions here are applied at once, never paused
    public void disposeNode(NodeState state, boolean deactivate) {
        state.result = null;
    }
}
