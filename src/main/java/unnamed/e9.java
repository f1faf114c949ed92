/*
 * The search field's clear icon (kind 13): hands an empty text to the field's onValueChange.
 */
package unnamed;

public final class e9 implements pk0 {
    public final rk0 onValueChange;
    public final byte kind;

    public e9(rk0 onValueChange, byte kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onValueChange.invoke("");
        return UnitValue.INSTANCE;
    }
}
