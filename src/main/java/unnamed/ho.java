/*
 * Composable lambda over one held state; kind 5 is the content of the "Redare" section: one switch
 * row showing the store's playback setting (w12.c().f, collected into the state) and writing it
 * back when toggled.
 */
package unnamed;

public final class ho implements du {
    public final cm1 state;
    public final byte kind;

    public ho(cm1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        yl0 composer = (yl0) obj2;
        int changed = (Integer) obj3;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Object onChange = composer.K();
            if (onChange == zu.a) {
                onChange = new SettingsActions(null, null, null, (byte) 0);
                composer.f0(onChange);
            }
            RadioScreens.showSettingRow("Redare automată", (Boolean) this.state.getValue(), null, (rk0) onChange, composer, 0, 4);
        } else {
            composer.Q();
        }
        return UnitValue.INSTANCE;
    }
}
