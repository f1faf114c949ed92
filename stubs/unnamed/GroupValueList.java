// Stand-in for kotlin.text's MatchResult.groupValues list.
package unnamed;

import java.util.AbstractList;

public final class GroupValueList extends AbstractList<String> {
    public final RegexMatch match;

    public GroupValueList(RegexMatch match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matchResult.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.matchResult.groupCount() + 1;
    }
}
