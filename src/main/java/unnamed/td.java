// Restart lambda of StationScreensKt.showAddByUrl (kind 2).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class td extends LambdaBase implements BinaryFunction {
    public final Function0 onBack;
    public final int changed;

    public td(Function0 onBack, int changed, byte kind) {
        super(2);
        this.onBack = onBack;
        this.changed = changed;
    }

    /**
     * The second argument must be a Number, because it is cast although its value goes unused. The
     * flags are rebuilt from the captured changed value with bit 0 set, and the constructor's kind
     * byte is not kept.
     */
    @Override
    public final Object fetch(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        StationScreensKt.showAddByUrl(this.onBack, (ComposerImpl) obj, ComposeFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
