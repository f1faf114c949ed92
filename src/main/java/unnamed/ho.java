// Composable lambda, kind 5.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ho implements ComposableLambda {
    public final MutableState state;
    public final byte kind;

    public ho(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = (Integer) obj3;
        // Bit 0 of changed is the first argument, and the second is true unless the 0x11 bits
        // equal exactly 16; for example changed = 16 gives false. When the composer declines,
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The toggle callback is created only on the first composition and then read back from
            // the slot table, so each recomposition passes the same instance to the row.
            Object onChange = composer.rememberedValue();
            if (onChange == Composers.Empty) {
                onChange = new SettingsActions(null, null, null, (byte) 0);
                composer.updateRememberedValue(onChange);
            }
            // Only the checked value comes from state, which must hold a Boolean; the label and
            // the null third argument are fixed.
            RadioScreens.showSettingRow("Redare automată", (Boolean) state.getValue(), null, (Function1) onChange, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
