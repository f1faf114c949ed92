// Stand-in for LaunchedEffect (h) and rememberCoroutineScope (t), both runtime's; background (n), Color (d), compositeOver (s), SwitchTokens.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class q00 {
    public static final int I = zr.ON_PRIMARY_CONTAINER;
    public static final int P = zr.OUTLINE;
    public static final int S = zr.SURFACE_CONTAINER_HIGHEST;
    public static final int O = zr.OUTLINE;
    public static final int R = zr.SURFACE_CONTAINER_HIGHEST;
    public static final int t = zr.SURFACE;
    public static final float u = 1.0F;
    public static final int x = zr.ON_SURFACE;
    public static final float y = 0.12F;
    public static final int v = zr.ON_SURFACE;
    public static final float w = 0.38F;
    public static final int z = zr.ON_SURFACE;
    public static final float A = 0.38F;
    public static final int D = zr.SURFACE_CONTAINER_HIGHEST;
    public static final int E = zr.ON_SURFACE;
    public static final int B = zr.SURFACE_CONTAINER_HIGHEST;
    public static final float C = 0.38F;

    public static void h(Function2 block, ComposerImpl composer, Object key) {
        EffectsKt.LaunchedEffect(block, composer, key);
    }

    public static Object t(ComposerImpl composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static Modifier2 n(wi1 modifier, long color, Shape shape) {
        return BuildersKt.background(modifier, color, shape);
    }

    public static long d(long argb) {
        return BuildersKt.colorFromLong(argb);
    }

    /**
     * Unlike Compose's compositeOver, which blends float components in the foreground's color
     * space, this stub converts both colors to 8-bit ARGB and rounds every channel to a byte.
     */
    public static long s(long fg, long bg) {
        int f = ColorValue.toArgb(fg);
        int b = ColorValue.toArgb(bg);
        float fa = (f >>> 24) / 255.0F;
        float ba = (b >>> 24) / 255.0F;
        float a = fa + ba * (1.0F - fa);
        if (a == 0.0F) {
            return ColorValue.Transparent;
        }
        int r = channel(f >> 16, b >> 16, fa, ba, a);
        int g = channel(f >> 8, b >> 8, fa, ba, a);
        int bl = channel(f, b, fa, ba, a);
        return BuildersKt.colorFromInt(Math.round(a * 255.0F) << 24 | r << 16 | g << 8 | bl);
    }

    private static int channel(int f, int b, float fa, float ba, float a) {
        float value = ((f & 0xFF) * fa + (b & 0xFF) * ba * (1.0F - fa)) / a;
        return Math.max(0, Math.min(255, Math.round(value)));
    }
}
