// Function0 over a station.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class j60 implements Function0 {
    public final eh2 station;
    public final byte kind;

    public j60(eh2 station, byte kind) {
        this.station = station;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 plays the station, so the station must then be a FaviconRequest or the cast
        // throws; any other kind asks the store to remove the entry whose key is the station's a
        // string.
        switch (kind) {
            case 0:
                RadioPlayer.playStation((FaviconRequest) station);
                break;
            default:
                RadioPlayer.requireStore().remove(station.a);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
