// Stand-in for CoroutineContext.plus as the code names it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    public static CoroutineContextRef plus(CancellableJob job, CoroutineContext other) {
        return new CoroutineContextRef(job.job.plus(other));
    }
}
