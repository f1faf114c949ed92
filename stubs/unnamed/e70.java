// Stand-in for androidx.compose.runtime.DisposableEffectImpl (minified name).
package unnamed;

public final class e70 implements RememberObserver {
    public final rk0 effect;
    public Runnable onDispose;

    public e70(rk0 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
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
