// Stand-in for androidx.compose.foundation.text.KeyboardOptions$default.
package unnamed;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

public final class jx0 {
    public final boolean search;
    public final boolean uri;
    public final boolean autoCorrect;

    /**
     * Only the mask counts: given type becomes URI, action Search, autoCorrect off.
     */
    public jx0(int defaults) {
        this.search = (defaults & 8) == 0;
        this.uri = (defaults & 4) == 0;
        this.autoCorrect = (defaults & 2) != 0;
    }

    public int inputType() {
        int type = InputType.TYPE_CLASS_TEXT | (uri ? InputType.TYPE_TEXT_VARIATION_URI : 0);
        return autoCorrect ? type : type | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
    }

    public int imeOptions() {
        return search ? EditorInfo.IME_ACTION_SEARCH : EditorInfo.IME_ACTION_DONE;
    }
}
