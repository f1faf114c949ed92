// Restart lambda of AuroraDefaults.AuroraBackground.
package unnamed;

/**
 * Replays AuroraBackground with the colour, active flag and modifier captured at construction, for
 * the composer handed to fetch.
 */
public final class AuroraBackgroundRestarter extends LambdaBase implements BinaryFunction {
    public final long color;
    public final boolean active;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public AuroraBackgroundRestarter(long color, boolean active, Modifier2 modifier, int changed, int defaults) {
        super(2);
        this.color = color;
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object fetch(Object composer, Object changedArg) {
        // changed | 1 forces the body to run again; defaults goes back as captured, so parameters
        // that took their default values the first time take them again.
        AuroraDefaults.AuroraBackground(color, active, modifier, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
