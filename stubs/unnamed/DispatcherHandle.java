// Stand-in for the limited-parallelism view of kotlinx.coroutines' IO scheduler that IoDispatcher forwards to; holds the real kotlinx dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHandle {
    public final CoroutineDispatcher dispatcher;

    public DispatcherHandle(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void dispatch(CoroutineContextRef context, Runnable block) {
        dispatcher.dispatch(context.context, block);
    }
}
