// Stand-in for androidx.compose.foundation.text.KeyboardActions.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ix0 {
    public final Function1 onSearch;

    public ix0(Function1 onSearch, int defaults) {
        this.onSearch = (defaults & 16) != 0 ? null : onSearch;
    }
}
