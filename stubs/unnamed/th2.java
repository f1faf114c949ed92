// Stand-in for kotlin.text.StringsKt.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class th2 {
    public static CharSequence M(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List J(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
