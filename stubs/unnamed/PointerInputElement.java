// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public record PointerInputElement(Object key, PointerInputEventHandler handler) implements Modifier2 {
}
