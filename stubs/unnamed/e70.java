// Stand-in for androidx.compose.runtime.DisposableEffectImpl (minified name).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class e70 implements RememberObserver {
    public final Function1 effect;
    public Runnable onDispose;

    public e70(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        // Passes null as scope; Compose passes a DisposableEffectScope.
        onDispose = (Runnable) effect.invoke(null);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.run();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
