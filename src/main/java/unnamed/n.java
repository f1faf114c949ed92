/*
 * The search field's keyboard action (kind 15): clears the focus, which closes the keyboard.
 */
package unnamed;

public final class n implements rk0 {
    public final ai0 keyboard;
    public final byte kind;

    public n(ai0 keyboard, byte kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.keyboard.clearFocus();
        return UnitValue.INSTANCE;
    }
}
