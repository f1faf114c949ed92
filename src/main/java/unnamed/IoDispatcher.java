/*
 * Runs blocking work on a shared limited-parallelism dispatcher, usable both as a coroutine
 * dispatcher and as a plain Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Dispatcher for blocking I/O work, backed by a dispatcher with limited parallelism.
 */
public final class IoDispatcher extends CoroutineDispatcherBase implements Executor {

    public static final IoDispatcher INSTANCE = new IoDispatcher();

    public static final DispatcherHandle dispatcher;

    @Override
    public void close() {
        // The shared dispatcher cannot be closed; any close attempt always throws.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public void execute(Runnable runnable) {
        // Plain Executor submissions go through dispatchWithContext with the IO context element,
        // so they end up on the same shared threads as coroutine work.
        dispatchWithContext(IoContextElement.INSTANCE, runnable);
    }

    @Override
    public void dispatch(CoroutineContextRef context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }

    static {
        DispatcherFactory factory = DispatcherFactory.INSTANCE;
        // At least 64 threads, or the default parallelism if that is larger
        final int parallelism = Math.max(64, ParallelismDefaults.DEFAULT_PARALLELISM);
        // Created once in the static initializer; dispatch forwards every block to it, so all
        // users share one pool.
        dispatcher = factory.createDispatcher(PropertyReader.readIntProperty(parallelism, 12, "kotlinx.coroutines.io.parallelism"));
    }
}
