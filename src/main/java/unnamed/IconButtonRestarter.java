// Restart lambda of RadioScreens.showActionButton.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds the arguments of one RadioScreens.showActionButton call so the composer can replay it.
 * Every field goes back into the call as captured, except changed.
 */
public final class IconButtonRestarter implements BinaryFunction {
    public final dr0 icon;
    public final String description;
    public final long tint;
    public final Function0 onClick;
    public final int changed;
    public final int defaultFlags;

    public IconButtonRestarter(dr0 icon, String description, long tint, Function0 onClick, int changed, int defaultFlags) {
        this.icon = icon;
        this.description = description;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object fetch(Object obj, Object obj2) {
        // ORing 1 into changed sets bit 0, which composables such as InfoMenu.fetch pass to
        // shouldExecute as its first argument. The result then goes through
        // ComposeFlags.updateChangedFlags, and defaultFlags passes through untouched. The second
        // argument is ignored.
        RadioScreens.showActionButton(icon, description, tint, onClick, (ComposerImpl) obj,
                ComposeFlags.updateChangedFlags(changed | 1), defaultFlags);
        return UnitValue.INSTANCE;
    }
}
