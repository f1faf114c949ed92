// The search field's keyboard action (kind 15).
package unnamed;

public final class n implements rk0 {
    public final ai0 keyboard;

    public n(ai0 keyboard, byte kind) {
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object scope) {
        this.keyboard.clearFocus();
        return UnitValue.INSTANCE;
    }
}
