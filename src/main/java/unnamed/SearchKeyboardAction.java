// The search field's keyboard action (kind 15).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Keyboard action that clears focus through the captured FocusManager and ignores the scope
 * argument.
 */
public final class SearchKeyboardAction implements Function1 {
    public final FocusManager keyboard;

    public SearchKeyboardAction(FocusManager keyboard, byte kind) {
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object scope) {
        this.keyboard.clearFocus();
        return UnitValue.INSTANCE;
    }
}
