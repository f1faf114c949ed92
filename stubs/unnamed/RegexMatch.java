// Stand-in for kotlin.text's MatcherMatchResult.
package unnamed;

import java.util.List;
import java.util.regex.MatchResult;

public final class RegexMatch {
    public final MatchResult matchResult;
    public final CharSequence input;
    /**
     * Starts as null here, whereas Kotlin builds groupValues on first read.
     */
    public List groupValues;

    public RegexMatch(MatchResult matchResult, CharSequence input) {
        this.matchResult = matchResult;
        this.input = input;
    }
}
