// Function0.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that passes the opposite of the captured checked value to onCheckedChange, so a
 * control built with checked true reports false.
 */
public final class cc2 implements Function0 {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final byte kind;

    public cc2(Function1 onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return UnitValue.INSTANCE;
    }
}
