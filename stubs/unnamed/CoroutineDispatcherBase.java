// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher as IoDispatcher names it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineDispatcherBase extends CoroutineDispatcher {
    public abstract void dispatch(CoroutineContextRef context, Runnable block);

    public abstract void close();

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(new CoroutineContextRef(context), block);
    }

    public final void dispatchWithContext(CoroutineContextRef context, Runnable block) {
        dispatch(context, block);
    }
}
