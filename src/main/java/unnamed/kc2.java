/*
 * Pointer input of a station row's drag handle. A drag marks the row as dragged (draggedId) with a
 * haptic tick, adds each vertical delta to dragOffset, and on release moves the station in the
 * store by the number of whole row steps dragged (bounded to the list); a cancel only resets.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class kc2 implements PointerInputEventHandler {
    public final eh2 station;
    public final go0 haptics;
    public final cm1 draggedId;
    public final ht1 dragOffset;
    public final float rowStep;

    public kc2(eh2 station, go0 haptics, cm1 draggedId, ht1 dragOffset, float rowStep) {
        this.station = station;
        this.haptics = haptics;
        this.draggedId = draggedId;
        this.dragOffset = dragOffset;
        this.rowStep = rowStep;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation cont) {
        scope.detectDragGestures(new SettingsActions(this, null, null, (byte) 6), new SettingsActions(this, null, null, (byte) 7),
                new SettingsActions(this, null, null, (byte) 8), new SettingsActions(this, null, null, (byte) 9));
        return UnitValue.INSTANCE;
    }

    final void start() {
        this.draggedId.setValue(this.station.a);
        this.dragOffset.i(0.0F);
        // HapticFeedbackType.LongPress
        this.haptics.performHapticFeedback(0);
    }

    final void drag(float dy) {
        this.dragOffset.i(this.dragOffset.h() + dy);
    }

    final void end() {
        List stations = (List) w12.c().d.getValue();
        int from = 0;
        while (from < stations.size() && !Guards.areEqual(((eh2) stations.get(from)).a, this.station.a)) {
            from++;
        }
        if (from < stations.size()) {
            // The same target as the list computes while dragging.
            int to = Math.max(0, Math.min(Math.round(this.dragOffset.h() / this.rowStep) + from, stations.size() - 1));
            if (to != from) {
                w12.c().move(from, to);
            }
        }
        reset();
    }

    final void reset() {
        this.draggedId.setValue(null);
        this.dragOffset.i(0.0F);
    }
}
