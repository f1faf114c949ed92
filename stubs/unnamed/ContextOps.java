/*
 * Stand-in for CoroutineContext.plus as the code names it: a job joined with another context
 * element, such as a dispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContextRef plus(CancellableJob job, CoroutineContext other) {
        return new CoroutineContextRef(job.job.plus(other));
    }
}
