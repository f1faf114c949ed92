// Restart lambda of AuroraDefaults.ProfileAvatar.
package unnamed;

/**
 * Captures one AuroraDefaults.ProfileAvatar call for the composer to replay. super(2) records the
 * two parameters that fetch receives.
 */
public final class ProfileAvatarRestarter extends LambdaBase implements BinaryFunction {
    public final FaviconRequest request;
    public final float size;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public ProfileAvatarRestarter(FaviconRequest request, float size, Modifier2 modifier, int changed, int defaults) {
        super(2);
        this.request = request;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object fetch(Object composer, Object changedArg) {
        // The second argument is ignored. changed | 1 sets bit 0 before the flags are updated,
        // while defaults passes through unchanged.
        AuroraDefaults.ProfileAvatar(request, size, modifier, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
