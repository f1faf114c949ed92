// Drag handle of a station row.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class kc2 implements PointerInputEventHandler {
    public final eh2 station;
    public final HapticFeedback haptics;
    public final MutableState draggedId;
    public final ht1 dragOffset;
    public final float rowStep;

    public kc2(eh2 station, HapticFeedback haptics, MutableState draggedId, ht1 dragOffset, float rowStep) {
        this.station = station;
        this.haptics = haptics;
        this.draggedId = draggedId;
        this.dragOffset = dragOffset;
        this.rowStep = rowStep;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation cont) {
        // Registers four SettingsActions of kinds 6 to 9 with the drag detector, each wrapping
        // this handler, which owns the start, drag, end and reset steps below.
        scope.detectDragGestures(new SettingsActions(this, null, null, (byte) 6), new SettingsActions(this, null, null, (byte) 7),
                new SettingsActions(this, null, null, (byte) 8), new SettingsActions(this, null, null, (byte) 9));
        return UnitValue.INSTANCE;
    }

    /**
     * Puts this station's a string into draggedId, passes 0 to dragOffset.i, then requests haptic
     * type 0.
     */
    final void start() {
        draggedId.setValue(station.a);
        dragOffset.i(0.0F);
        haptics.performHapticFeedback(0);
    }

    /**
     * Adds dy to the value read from dragOffset.h(), so the offset is the sum of every move since
     * start.
     */
    final void drag(float dy) {
        dragOffset.i(dragOffset.h() + dy);
    }

    final void end() {
        // Finds the dragged station's current index by comparing a strings. If no station matches,
        // the loop leaves from equal to size and the block below is skipped.
        List stations = (List) RadioPlayer.requireStore().stations.getValue();
        int from = 0;
        while (from < stations.size() && !Guards.areEqual(((eh2) stations.get(from)).a, station.a)) {
            from++;
        }
        if (from < stations.size()) {
            // The target index is from plus the offset measured in rows and rounded, clamped to
            // [0, size-1]. For example, from 1, offset 130 and rowStep 60 give round(2.17) = 2, so
            // 3, which a three-item list clamps to 2.
            int to = Math.max(0, Math.min(Math.round(dragOffset.h() / rowStep) + from, stations.size() - 1));
            if (to != from) {
                RadioPlayer.requireStore().move(from, to);
            }
        }
        // reset runs whether or not a move happened, so draggedId is cleared after every drop.
        reset();
    }

    final void reset() {
        draggedId.setValue(null);
        dragOffset.i(0.0F);
    }
}
