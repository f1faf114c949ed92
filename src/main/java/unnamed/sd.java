// A tap on a Discover result row.
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class sd implements Function0 {
    public final Function0 onClick;
    public final boolean playingThis;
    public final StationResult item;
    public final MutableState myStations;

    public sd(Function0 onClick, boolean playingThis, StationResult item, MutableState myStations) {
        this.onClick = onClick;
        this.playingThis = playingThis;
        this.item = item;
        this.myStations = myStations;
    }

    @Override
    public final Object invoke() {
        // onClick runs first on both paths, before playback is stopped or started.
        this.onClick.invoke();
        // A tap on the result that is already playing stops playback instead of restarting it.
        if (this.playingThis) {
            RadioPlayer.stopPlayback();
            return UnitValue.INSTANCE;
        }
        FaviconRequest saved = null;
        // The first saved station whose url matches the result's url, as judged by ov0.g, is
        // chosen, so playback uses the stored record rather than a copy.
        Iterator iterator = ((List) this.myStations.getValue()).iterator();
        while (iterator.hasNext()) {
            FaviconRequest station = (FaviconRequest) iterator.next();
            if (ov0.g(station.url, this.item.url)) {
                saved = station;
                break;
            }
        }
        // A new station is built from the result with toStation only when no saved station
        // matched.
        RadioPlayer.playStation(saved != null ? saved : this.item.toStation());
        return UnitValue.INSTANCE;
    }
}
