/* Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui 1.8+): suspend PointerInputScope.invoke(). */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation cont);
}
