// The add icon of a Discover result row (kind 4).
package unnamed;

import android.view.HapticFeedbackConstants;

import kotlin.jvm.functions.Function0;

/**
 * Tap handler that gives a confirm haptic and then saves a search result to the station list. If
 * the current station has the same stream URL, that station object is saved instead of a fresh
 * conversion, which keeps its existing id and name.
 */
public final class ae implements Function0 {
    public final HapticFeedback haptics;
    public final StationResult item;
    public final State currentStation;

    public ae(HapticFeedback haptics, StationResult item, State currentStation, byte kind) {
        this.haptics = haptics;
        this.item = item;
        this.currentStation = currentStation;
    }

    @Override
    public final Object invoke() {
        this.haptics.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
        FaviconRequest current = (FaviconRequest) this.currentStation.getValue();
        FaviconRequest station = current != null && ov0.g(current.url, this.item.url) ? current : this.item.toStation();
        RadioPlayer.requireStore().add(station);
        return UnitValue.INSTANCE;
    }
}
