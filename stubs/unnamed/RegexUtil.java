// Stand-in for kotlin.text's Matcher.findNext(from, input) behind Regex.find.
package unnamed;

import java.util.regex.Matcher;

public final class RegexUtil {
    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatch(matcher.toMatchResult(), input);
    }
}
