// Restart lambdas by kind.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class w6 extends LambdaBase implements BinaryFunction {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public w6(byte kind, int changed, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object fetch(Object obj, Object obj2) {
        // The second argument must be a Number, because it is cast although its value is unused.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Kind 11 restarts showStationItem with first as the StationResult and second as its click
        // callback. Every other kind restarts showSearchField with first as the text and second as
        // its change callback, so the casts must match the kind.
        if (this.kind == 11) {
            StationScreensKt.showStationItem((StationResult) this.first, (Function0) this.second, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        } else {
            StationScreensKt.showSearchField((String) this.first, (Function1) this.second, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
