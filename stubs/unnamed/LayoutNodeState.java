// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState, the slot bookkeeping of a SubcomposeLayout as MeasureScopeWrapper reads it.
package unnamed;

import java.util.HashMap;

public abstract class LayoutNodeState {
    public MeasureContext scope;
    public NodeItem root;
    public DurationHolder slotIds;
    public DurationHolder approachIds;
    public DurationHolder approachPlaceables;
    public SlotList approachSlots;
    public HashMap nodeMap;
    public int maxSlots;
    public int currentApproachIndex;
    public int reuseCount;

    public abstract void composeChild(Object slotId, TwoArgFunction content, boolean pausable);

    public abstract Object placeableOf(Object slotId);

    public abstract void shiftSlots(int from, int to);

    public abstract void invalidateNodes();

    public abstract void composeSlot(NodeItem node, Object slotId, boolean pausable, TwoArgFunction content);

    public abstract void disposeNode(NodeState state, boolean deactivate);
}
