// Stand-in for Color(Long/Int), lerp, tween, Modifier.background (colour, brush) and LaunchedEffect (runtime's).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    public static long colorFromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long colorFromInt(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long lerp(float fraction, long start, long stop) {
        int a = ColorValue.toArgb(start);
        int b = ColorValue.toArgb(stop);
        // Mixes raw ARGB channels; Compose's colour lerp blends in Oklab space, so midpoints
        // differ.
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = a >>> shift & 0xFF;
            int to = b >>> shift & 0xFF;
            int value = Math.max(0, Math.min(255, Math.round(from + (to - from) * fraction)));
            result |= value << shift;
        }
        return colorFromInt(result);
    }

    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        // Default easing becomes null here; Compose's tween defaults to FastOutSlowInEasing.
        return new TweenSpec(durationMillis, (defaults & 4) != 0 ? null : easing);
    }

    public static Modifier2 background(wi1 modifier, long color, Shape shape) {
        return modifier.c(new BackgroundElement(color, null, shape));
    }

    public static Modifier2 backgroundBrush(wi1 modifier, TwoPointGradientBrush brush) {
        return modifier.c(new BackgroundElement(ColorValue.Unspecified, brush, ShapeModifiers.RectangleShape));
    }

    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        q00.h(block, (ComposerImpl) composer, key);
    }
}
