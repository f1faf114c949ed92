// The search field's clear icon (kind 13).
package unnamed;

public final class e9 implements pk0 {
    public final rk0 onValueChange;

    public e9(rk0 onValueChange, byte kind) {
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke() {
        this.onValueChange.invoke("");
        return UnitValue.INSTANCE;
    }
}
