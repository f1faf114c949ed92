/*
 * Adapts a LayoutNodeState into a measure scope. Unit conversions, density, font scale, layout
 * direction and layout calls all go to the node's MeasureContext. subcompose composes or reuses
 * child slots for the approach pass and returns their measurables. To do so it keeps state's
 * shared bookkeeping in step: the approachSlots list and its write cursor currentApproachIndex,
 * the slotIds and approachIds maps from slot id to node, approachPlaceables, and reuseCount.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class MeasureScopeWrapper implements SubcomposeScope, MeasureScope {
    public final LayoutNodeState node;
    public final MeasureContext scope;

    public MeasureScopeWrapper(LayoutNodeState state) {
        super();
        this.node = state;
        // The context is read from state once, here, and every forwarding method below uses this
        // captured reference.
        this.scope = state.scope;
    }

    @Override
    public final int roundToPx(float value) {
        return scope.roundToPx(value);
    }

    @Override
    public final long roundToPxLong(float value) {
        return scope.roundToPxLong(value);
    }

    @Override
    public final float toPx(float value) {
        // Computed here from density rather than forwarded: a value of 2 at density 2.5 gives 5.0.
        float dp = scope.getDensity();
        return value * dp;
    }

    @Override
    public final long toPxLong(long value) {
        return scope.toPxLong(value);
    }

    @Override
    public final float toDp(long value) {
        return scope.toDp(value);
    }

    @Override
    public final float toDp(int value) {
        return scope.toDp(value);
    }

    @Override
    public final long toDpLong(long sp) {
        return scope.toDpLong(sp);
    }

    @Override
    public final float toDpFromPx(float px) {
        // Inverse of toPx: 5 px at density 2.5 gives 2.0.
        float dp = scope.getDensity();
        return px / dp;
    }

    @Override
    public final float toSp(long value) {
        return scope.toSp(value);
    }

    @Override
    public final long toSpLong(float value) {
        return scope.toSpLong(value);
    }

    @Override
    public final float getDensity() {
        return scope.density;
    }

    @Override
    public final float getFontScale() {
        return scope.fontScale;
    }

    @Override
    public final MeasureResult layout(int width, int height, Map map, LayoutBlock extra, LayoutBlock block) {
        return scope.layout(width, height, map, extra, block);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map map, LayoutBlock block) {
        // Passes null for the extra block, so both overloads end in the same five-argument layout
        // call.
        return scope.layout(width, height, map, null, block);
    }

    @Override
    public final boolean isLookingAhead() {
        return scope.isLookingAhead();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return scope.layoutDirection;
    }

    @Override
    public final List subcompose(Function2 content, Object slotId) {
        LayoutNodeState state = this.node;
        NodeItem root = state.root;
        DurationHolder slotIds = state.slotIds;
        // A slot already composed in the main pass is returned as is when its node sits below
        // maxSlots among root's children; the approach bookkeeping is left untouched.
        NodeItem nodeItem = (NodeItem) slotIds.get(slotId);
        if (nodeItem != null && ((SlotList) ((NodeListView) root.getChildren()).vector).indexOf(nodeItem) < state.maxSlots) {
            return nodeItem.getMeasurables();
        }
        DurationHolder approachPlaceables = state.approachPlaceables;
        DurationHolder approachIds = state.approachIds;
        SlotList approachSlots = state.approachSlots;
        // Precondition: the cursor may equal the list size, which means append, but must never
        // exceed it; breaking this is only reported and execution goes on.
        if (approachSlots.size < state.currentApproachIndex) {
            Diagnostics.report("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        // Same lookup as above. Reaching here means the result is null or its node lies at or
        // beyond maxSlots, which makes it the candidate for reuse.
        NodeItem reusableItem = (NodeItem) slotIds.get(slotId);
        int size = approachSlots.size;
        int currentApproachIndex = state.currentApproachIndex;
        // Appends when the cursor is at the end and otherwise overwrites in place. With size 3,
        // cursor 1 replaces items[1], while cursor 3 adds a fourth entry.
        if (size == currentApproachIndex) {
            approachSlots.add(slotId);
        } else {
            Object[] items = approachSlots.items;
            items[currentApproachIndex] = slotId;
        }
        state.currentApproachIndex++;
        boolean precomposed = approachIds.contains(slotId);
        // Neither precomposed for approach nor reusable, so a fresh child is composed and its
        // placeable recorded.
        if (!precomposed && reusableItem == null) {
            state.composeChild(slotId, content, false);
            approachPlaceables.put(slotId, state.placeableOf(slotId));
        } else {
            if (!precomposed && reusableItem != null) {
                // Reuse path: shiftSlots moves the node from its current index toward the end of
                // root's children. Ownership of the slot id then passes from slotIds to
                // approachIds, so the main-pass map no longer holds it.
                state.shiftSlots(((SlotList) ((NodeListView) root.getChildren()).vector).indexOf(reusableItem),
                        ((SlotList) ((NodeListView) root.getChildren()).vector).size);
                state.reuseCount++;
                slotIds.remove(slotId);
                approachIds.put(slotId, reusableItem);
                approachPlaceables.put(slotId, state.placeableOf(slotId));
                if (root.needsRemeasure()) {
                    state.invalidateNodes();
                }
            }
            NodeItem precomposedItem = (NodeItem) approachIds.get(slotId);
            NodeState nodeState;
            if (precomposedItem != null) {
                nodeState = (NodeState) state.nodeMap.get(precomposedItem);
            } else {
                nodeState = null;
            }
            // A precomposed node marked dirty is recomposed with the current content before use. A
            // node state that holds a result is then disposed with true.
            if (nodeState != null && nodeState.dirty) {
                state.composeSlot(precomposedItem, slotId, false, content);
            }
            if ((nodeState != null ? nodeState.result : null) != null) {
                state.disposeNode(nodeState, true);
            }
        }
        NodeItem composedNodeItem = (NodeItem) approachIds.get(slotId);
        // Each child measurable's state flag is set before the list is returned. A slot with no
        // approach node yields the shared empty list.
        if (composedNodeItem != null) {
            List measurables = composedNodeItem.layoutDelegate.measureDelegate.getChildMeasurables();
            NodeListView measurableList = (NodeListView) measurables;
            int count = ((SlotList) measurableList.vector).size;
            for (int i = 0; i < count; i++) {
                ((NodeEntry) measurableList.get(i)).state.flag = true;
            }
            return measurables;
        }
        return EmptyList.INSTANCE;
    }
}
