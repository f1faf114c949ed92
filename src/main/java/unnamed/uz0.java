// Restart lambda of RadioScreens.showStationList (kind 1 empty list, 2 normal).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class uz0 implements BinaryFunction {
    public final Function1 onRename;
    public final int changed;
    public final byte kind;

    public uz0(Function1 onRename, int changed, byte kind) {
        this.onRename = onRename;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Every kind restarts the same showStationList call with the captured onRename, so kind is
     * never consulted and the second argument is ignored. Bit 0 is set on changed before the flags
     * are updated.
     */
    @Override
    public Object fetch(Object obj, Object obj2) {
        RadioScreens.showStationList(onRename, (ComposerImpl) obj, ComposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
