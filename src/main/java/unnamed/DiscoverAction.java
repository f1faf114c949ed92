/*
 * The callbacks inside the Discover list, chosen by kind: 0 clears the focus (a tap on a result
 * row closes the keyboard), 1 picks the genre chip at index (a haptic tick, the chip's index, an
 * empty query so the genre applies, and no focus), 2 opens the by-address form, and 3 (the one
 * Function1) takes the search field's new text.
 */
package unnamed;

import android.view.HapticFeedbackConstants;

public final class DiscoverAction implements pk0, rk0 {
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
            case 0:
                this.list.keyboard.clearFocus();
                break;
            case 1:
                this.list.haptics.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
                this.list.selectedGenre.setValue(this.index);
                this.list.query.setValue("");
                this.list.keyboard.clearFocus();
                break;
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
