/*
 * Function1 lambda; kind 12 receives the Bluetooth permission result of the car section: the
 * granted flag takes the result (or a fresh check of the permission), and the refresh counter goes
 * up so the paired devices are read again.
 */
package unnamed;

import android.content.Context;

public final class fb implements rk0 {
    public final Context context;
    public final cm1 granted;
    public final it1 refreshCounter;
    public final byte kind;

    public fb(Context context, cm1 granted, it1 refreshCounter, byte kind) {
        this.context = context;
        this.granted = granted;
        this.refreshCounter = refreshCounter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.granted.setValue((Boolean) obj || u6.l(this.context) == 0);
        this.refreshCounter.i(this.refreshCounter.h() + 1);
        return UnitValue.INSTANCE;
    }
}
