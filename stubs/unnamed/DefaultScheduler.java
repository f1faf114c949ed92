// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultScheduler extends CoroutineDispatcherBase {
    @Override
    public void dispatch(CoroutineContextRef context, Runnable block) {
        Dispatchers.getDefault().dispatch(context.context, block);
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
