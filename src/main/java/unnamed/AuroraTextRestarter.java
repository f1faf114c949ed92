// Restart lambda of AuroraDefaults.AuroraText.
package unnamed;

/**
 * Captures every AuroraText argument, including style, line limit and the defaults mask, so fetch
 * can call AuroraText again with only a new composer.
 */
public final class AuroraTextRestarter extends LambdaBase implements BinaryFunction {
    public final String text;
    public final float fontSize;
    public final FontWeight fontWeight;
    public final long color;
    public final Modifier2 modifier;
    public final FontStyle fontStyle;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public AuroraTextRestarter(String text, float fontSize, FontWeight fontWeight, long color, Modifier2 modifier, FontStyle fontStyle, int maxLines,
            int changed, int defaults) {
        super(2);
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.modifier = modifier;
        this.fontStyle = fontStyle;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object fetch(Object composer, Object changedArg) {
        // Bit 0 is added to changed to force a re-run; the other bits and defaults go back
        // unchanged, so parameters that used their default values in the first call use them
        // again.
        AuroraDefaults.AuroraText(text, fontSize, fontWeight, color, modifier, fontStyle, maxLines, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
