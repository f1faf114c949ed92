// Stand-in for androidx.compose.runtime EffectsKt.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class EffectsKt {
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        boolean invalid = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (invalid || effect == Composers.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    public static cz createCompositionCoroutineScope(Composer composer) {
        return new cz();
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 task;
        /**
         * Runs on Dispatchers.Main; Compose runs effects in the composition's own coroutine
         * context.
         */
        private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        private Job job;

        LaunchedEffectImpl(Function2 task) {
            this.task = task;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(new CancellationException("Old job was still running!"));
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new CancellationException("The coroutine scope left the composition"));
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
