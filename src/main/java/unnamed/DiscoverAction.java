// Discover list callbacks by kind.
package unnamed;

import android.view.HapticFeedbackConstants;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One callback object for the Discover screen: invoke() acts according to kind, while
 * invoke(value) always writes the new search text to query, whatever the kind.
 */
public final class DiscoverAction implements Function0, Function1 {
    public final o60 list;
    public final int index;
    public final byte kind;

    public DiscoverAction(o60 list, int index, byte kind) {
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 hides the keyboard by clearing focus.
            case 0:
                this.list.keyboard.clearFocus();
                break;
            // Kind 1 selects genre index with a haptic tick, resets the search text to empty and
            // hides the keyboard.
            case 1:
                this.list.haptics.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
                this.list.selectedGenre.setValue(this.index);
                this.list.query.setValue("");
                this.list.keyboard.clearFocus();
                break;
            // Any other kind opens the by-URL entry.
            default:
                this.list.showByUrl.setValue(Boolean.TRUE);
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        this.list.query.setValue((String) value);
        return UnitValue.INSTANCE;
    }
}
