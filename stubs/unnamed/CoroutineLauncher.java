// Stand-in for kotlinx.coroutines' launch$default as the code names it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineLauncher {
    /**
     * Ignores defaultMask: only a null context becomes the empty one.
     */
    public static JobHandle launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultMask) {
        return new JobHandle(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block));
    }
}
