// Restart lambda of RadioScreens.showSettingRow.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holds one RadioScreens.showSettingRow call's arguments so the composer can replay it with the
 * same checked value, icon and callback.
 */
public final class SettingRowRestarter implements BinaryFunction {
    public final String title;
    public final boolean checked;
    public final dr0 icon;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int defaultFlags;

    public SettingRowRestarter(String title, boolean checked, dr0 icon, Function1 onCheckedChange, int changed, int defaultFlags) {
        this.title = title;
        this.checked = checked;
        this.icon = icon;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object fetch(Object obj, Object obj2) {
        // changed | 1 sets bit 0 and goes through updateChangedFlags, while defaultFlags passes
        // through unchanged. The second argument is ignored.
        RadioScreens.showSettingRow(title, checked, icon, onCheckedChange, (ComposerImpl) obj,
                ComposeFlags.updateChangedFlags(changed | 1), defaultFlags);
        return UnitValue.INSTANCE;
    }
}
