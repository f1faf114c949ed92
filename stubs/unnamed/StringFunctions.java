// Stand-in for kotlin.text's CharSequence.trim() and indexOf(String, startIndex, ignoreCase = false), as RadioFetchTask names them.
package unnamed;

import kotlin.text.StringsKt;

public final class StringFunctions {
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static int indexOf(String text, String other, int startIndex, int defaultMask) {
        return text.indexOf(other, startIndex);
    }
}
