/*
 * Stand-in for androidx.compose.runtime EffectsKt: LaunchedEffect and the scope of
 * rememberCoroutineScope. Effects run as kotlinx coroutines on Dispatchers.Main, started after the
 * composition pass that remembered them (so never inline), and cancelled when they leave the
 * composition or their key changes.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class EffectsKt {
    /* LaunchedEffect(key1, block): the block is remembered at this call site and restarted when key changes. */
    public static void LaunchedEffect(TwoArgFunction block, Composer composer, Object key) {
        boolean invalid = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (invalid || effect == zu.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /* createCompositionCoroutineScope: a main-thread scope cancelled when forgotten (the caller remembers it). */
    public static cz createCompositionCoroutineScope(Composer composer) {
        return new cz();
    }

    /* LaunchedEffectImpl: launches the block when remembered, cancels it when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final TwoArgFunction task;
        private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        private Job job;

        LaunchedEffectImpl(TwoArgFunction task) {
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
