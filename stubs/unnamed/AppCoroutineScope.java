// Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) builds).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class AppCoroutineScope implements CoroutineScope {
    public final CoroutineContextRef context;

    public AppCoroutineScope(CoroutineContextRef context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context.context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context.context + ')';
    }
}
