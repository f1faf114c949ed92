// Stand-in for BackHandler (a), Arrangement.Start/Top (f, g) and Modifier.graphicsLayer (l).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class hg {
    public static final ie f = ie.Start;
    public static final je g = je.Top;

    public static Modifier2 l(wi1 modifier, Function1 block) {
        return GraphicsModifiers.withLayer(modifier, block);
    }

    public static void a(boolean enabled, Function0 onBack, ComposerImpl composer, int changed, int defaults) {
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
