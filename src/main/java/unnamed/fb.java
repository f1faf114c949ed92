// Function1, kind 12.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class fb implements Function1 {
    public final Context context;
    public final MutableState granted;
    public final it1 refreshCounter;
    public final byte kind;

    public fb(Context context, MutableState granted, it1 refreshCounter, byte kind) {
        this.context = context;
        this.granted = granted;
        this.refreshCounter = refreshCounter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to Boolean, so it must be a Boolean. granted becomes true when the
        // argument is true; otherwise it becomes true only when u6.l(context) returns 0, so a
        // false argument can still leave granted true.
        granted.setValue((Boolean) obj || u6.l(context) == 0);
        refreshCounter.i(refreshCounter.h() + 1);
        return UnitValue.INSTANCE;
    }
}
