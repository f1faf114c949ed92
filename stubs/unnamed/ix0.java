// Stand-in for androidx.compose.foundation.text.KeyboardActions.
package unnamed;

public final class ix0 {
    public final rk0 onSearch;

    public ix0(rk0 onSearch, int defaults) {
        this.onSearch = (defaults & 16) != 0 ? null : onSearch;
    }
}
