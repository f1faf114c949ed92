// Stand-in for kotlin.coroutines.EmptyCoroutineContext as IoDispatcher.execute names it.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class IoContextElement extends CoroutineContextRef {
    public static final IoContextElement INSTANCE = new IoContextElement();

    private IoContextElement() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
