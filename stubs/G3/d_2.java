// Stand-in for kotlin.text.MatchResult's groupValues list under its shortened name.
package G3;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class d_2 extends AbstractList<String> {
    private final MatchResult match;

    d_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }

    /** A group that took no part in the match reads as "". */
    @Override
    public String get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }
}
