/*
 * Restart lambda of RadioScreens.showActionButton: holds the arguments (tint after defaulting) and
 * calls the button again with the changed bits, low bit forced on.
 */
package unnamed;

public final class gc2 implements BinaryFunction {
    public final dr0 icon;
    public final String description;
    public final long tint;
    public final pk0 onClick;
    public final int changed;
    public final int defaultFlags;

    public gc2(dr0 icon, String description, long tint, pk0 onClick, int changed, int defaultFlags) {
        this.icon = icon;
        this.description = description;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object fetch(Object obj, Object obj2) {
        RadioScreens.showActionButton(this.icon, this.description, this.tint, this.onClick, (yl0) obj,
                ComposeFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
