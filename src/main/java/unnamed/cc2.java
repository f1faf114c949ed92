// Function0.
package unnamed;

public final class cc2 implements pk0 {
    public final rk0 onCheckedChange;
    public final boolean checked;
    public final byte kind;

    public cc2(rk0 onCheckedChange, boolean checked, byte kind) {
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
