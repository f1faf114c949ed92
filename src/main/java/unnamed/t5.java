// Function0.
package unnamed;

public final class t5 implements pk0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public t5(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                RadioPlayer.requireStore().add((FaviconRequest) first);
                ((pk0) second).invoke();
                break;
            default:
                ((rk0) first).invoke(second);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
