/*
 * Function0 lambda; kind 0 is the click of a setting row, which hands the opposite of the checked
 * value it was built with to onCheckedChange, as the row's switch does.
 */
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
    public final Object invoke() {
        this.onCheckedChange.invoke(!this.checked);
        return UnitValue.INSTANCE;
    }
}
