/*
 * Function0 lambda over two captured values. Kind 13 (StationScreensKt's "Adaugă la posturile
 * mele") adds the typed station to the store, then goes back; kind 25 (a station row's rename
 * button) hands the station to onRename.
 */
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
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                RadioPlayer.requireStore().add((FaviconRequest) this.first);
                ((pk0) this.second).invoke();
                break;
            default:
                ((rk0) this.first).invoke(this.second);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
