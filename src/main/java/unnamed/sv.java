// The initial values of the Discover screen's saved states (rememberSaveable initialisers), one kind per state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sv implements Function0 {
    public final byte kind;

    public sv(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                return yy0.r(Boolean.FALSE);
            case 17:
                return yy0.r("");
            case 18:
                return yy0.r("");
            case 19:
                return yy0.r("");
            default:
                return yy0.r(0);
        }
    }
}
