// Stand-in for kotlin.text.MatchResult (MatcherMatchResult) under its shortened name; a_3 is its matcher.
package G3;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;

public final class e_2 {
    public final Matcher a_3;
    private final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) {
        this.a_3 = matcher;
        this.input = input;
    }

    /** groupValues */
    public List<String> a() {
        return new d_2(a_3);
    }

    /** range: start until end */
    public IntRange b() {
        return new IntRange(a_3.start(), a_3.end() - 1);
    }

    /** The next match in the same input, stepping past an empty match; null when none. */
    public e_2 next() {
        int nextIndex = a_3.end() + (a_3.end() == a_3.start() ? 1 : 0);
        return nextIndex <= input.length() ? findNext(a_3.pattern().matcher(input), nextIndex, input) : null;
    }

    /** The match at or after from, or null (what a.a_2.l did for this stand-in). */
    static e_2 findNext(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new e_2(matcher, input) : null;
    }
}
