// AuroraDefaults under RadioScreens' names.
package unnamed;

public abstract class pi2 extends AuroraDefaults {
    /**
     * The three constants copy auroraColor, auroraColorAlt and auroraAlpha from AuroraDefaults
     * when the class is initialised.
     */
    public static final long a = auroraColor;
    public static final long b = auroraColorAlt;
    public static final long c = auroraAlpha;

    /**
     * Each method forwards its arguments unchanged to the matching AuroraDefaults function and
     * only casts their types. The station must really be a FaviconRequest, and every wi1 modifier
     * a Modifier2, or the cast throws.
     */
    public static void c(eh2 station, float size, wi1 modifier, ComposerImpl composer, int changed, int defaults) {
        ProfileAvatar((FaviconRequest) station, size, (Modifier2) modifier, composer, changed, defaults);
    }

    public static void d(String text, float fontSize, tj0 fontWeight, long color, wi1 modifier, FontStyle textAlign, int maxLines, ComposerImpl composer, int changed, int defaults) {
        AuroraText(text, fontSize, fontWeight, color, (Modifier2) modifier, textAlign, maxLines, composer, changed, defaults);
    }

    public static wi1 e(wi1 modifier, Shape shape, ColorValue tint, int defaults) {
        return auroraModifier((Modifier2) modifier, shape, tint, defaults);
    }
}
