// The search field's clear icon (kind 13).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e9 implements Function0 {
    public final Function1 onValueChange;

    public e9(Function1 onValueChange, byte kind) {
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke() {
        // Clearing works by passing the empty string to the same text-change callback that typing
        // uses, so whatever that callback updates is reset in the same way; the constructor's kind
        // byte is not kept.
        this.onValueChange.invoke("");
        return UnitValue.INSTANCE;
    }
}
