// A tap on one of the root's tabs.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Tab click handler. It writes its screen into the shared selected state, which RootScreen.show
 * reads to choose the visible screen and the highlighted tab.
 */
public final class RootTab implements Function0 {
    public final MutableState selected;
    public final String screen;

    public RootTab(MutableState selected, String screen) {
        this.selected = selected;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.screen);
        return UnitValue.INSTANCE;
    }
}
