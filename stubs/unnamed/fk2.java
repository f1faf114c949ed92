// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key1.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class fk2 {
    public static Modifier2 a(wi1 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c(new PointerInputElement(key, handler));
    }
}
