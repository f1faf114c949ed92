/* Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: a handler keyed on key1. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Objects;

public final class PointerInputElement implements Modifier2 {
    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerInputElement && Objects.equals(((PointerInputElement) o).key, key) && ((PointerInputElement) o).handler == handler;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + System.identityHashCode(handler);
    }
}
