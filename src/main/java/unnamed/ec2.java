/*
 * Restart lambda of RadioScreens.showSettingRow: title, checked, icon (null when left out) and the
 * change callback.
 */
package unnamed;

public final class ec2 implements BinaryFunction {
    public final String title;
    public final boolean checked;
    public final dr0 icon;
    public final rk0 onCheckedChange;
    public final int changed;
    public final int defaultFlags;

    public ec2(String title, boolean checked, dr0 icon, rk0 onCheckedChange, int changed, int defaultFlags) {
        this.title = title;
        this.checked = checked;
        this.icon = icon;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object fetch(Object obj, Object obj2) {
        RadioScreens.showSettingRow(this.title, this.checked, this.icon, this.onCheckedChange, (yl0) obj,
                ComposeFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
