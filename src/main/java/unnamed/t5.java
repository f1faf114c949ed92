// Function0.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t5 implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public t5(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 13 adds first to the store and then calls second, so second runs after the add. Any
        // other kind treats first as a one-argument function and applies it to second.
        switch (kind) {
            case 13:
                RadioPlayer.requireStore().add((FaviconRequest) first);
                ((Function0) second).invoke();
                break;
            default:
                ((Function1) first).invoke(second);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
