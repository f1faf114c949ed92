// Stand-in for BackHandler (a), Arrangement.Start/Top (f, g) and Modifier.graphicsLayer (l).
package unnamed;

public final class hg {
    public static final ie f = ie.Start;
    public static final je g = je.Top;

    private hg() {
    }

    public static Modifier2 l(wi1 modifier, rk0 block) {
        return GraphicsModifiers.withLayer(modifier, block);
    }

    public static void a(boolean enabled, pk0 onBack, ComposerImpl composer, int changed, int defaults) {
        boolean currentEnabled = (defaults & 1) != 0 || enabled;
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == Composers.Empty) {
            remembered = new BackCallback((android.content.Context) composer.consume(v6.b));
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(currentEnabled);
        composer.end(false);
    }
}
