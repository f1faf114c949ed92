/*
 * Stand-in for minified holders: a = BackHandler(enabled, onBack); f = Arrangement.Start;
 * g = Arrangement.Top; l = Modifier.graphicsLayer(block).
 */
package unnamed;

public final class hg {
    public static final ie f = ie.Start;
    public static final je g = je.Top;

    private hg() {
    }

    public static Modifier2 l(wi1 modifier, rk0 block) {
        return GraphicsModifiers.withLayer(modifier, block);
    }

    /** BackHandler(enabled, onBack)$default: bit 0 defaults enabled to true. */
    public static void a(boolean enabled, pk0 onBack, yl0 composer, int changed, int defaults) {
        boolean currentEnabled = (defaults & 1) != 0 || enabled;
        composer.V(-361453782);
        Object remembered = composer.K();
        if (remembered == zu.a) {
            remembered = new BackCallback((android.content.Context) composer.j(v6.b));
            composer.f0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(currentEnabled);
        composer.p(false);
    }
}
