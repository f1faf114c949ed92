/*
 * Function0 lambda over one station. Kind 0 (StationScreensKt's "Ascultă de probă") plays it;
 * kind 1 (a station row's delete button) removes it from the store.
 */
package unnamed;

public final class j60 implements pk0 {
    public final eh2 station;
    public final byte kind;

    public j60(eh2 station, byte kind) {
        this.station = station;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RadioPlayer.playStation((FaviconRequest) this.station);
                break;
            default:
                w12.c().remove(this.station.a);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
