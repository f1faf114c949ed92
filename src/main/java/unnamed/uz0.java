/*
 * Restart lambda of RadioScreens.showStationList; kind 1 is stored on the empty-list path, kind 2
 * on the normal one, and both call the list again with the same onRename.
 */
package unnamed;

public final class uz0 implements BinaryFunction {
    public final rk0 onRename;
    public final int changed;
    public final byte kind;

    public uz0(rk0 onRename, int changed, byte kind) {
        this.onRename = onRename;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object fetch(Object obj, Object obj2) {
        RadioScreens.showStationList(this.onRename, (yl0) obj, ComposeFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
