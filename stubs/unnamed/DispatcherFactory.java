// Stand-in for kotlinx.coroutines' UnlimitedIoScheduler as IoDispatcher names it.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherFactory {
    public static final DispatcherFactory INSTANCE = new DispatcherFactory();

    private DispatcherFactory() {
    }

    public DispatcherHandle createDispatcher(int parallelism) {
        return new DispatcherHandle(Dispatchers.getIO().limitedParallelism(parallelism, null));
    }
}
