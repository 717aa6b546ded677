// Stand-in for kotlin.text.Regex under its shortened name.
package G3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class g_2 extends strings.TextPattern {
    private final kotlin.text.Regex regex;

    public g_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public g_2(String pattern, h option) {
        this.regex = new kotlin.text.Regex(pattern, option.option());
    }

    /** containsMatchIn */
    public final boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** find(input): the first match, or null. */
    public final e_2 b(CharSequence input) {
        return e_2.findNext(regex.toPattern().matcher(input), 0, input);
    }

    /** findAll(input): every match, one after another. */
    public static Sequence c(g_2 regex, CharSequence input) {
        Function0<e_2> first = () -> regex.b(input);
        Function1<e_2, e_2> next = e_2::next;
        return SequencesKt.generateSequence(first, next);
    }

    /** matches: the whole input matches. */
    public final boolean d(CharSequence input) {
        return regex.matches(input);
    }

    /** replace(input, replacement) */
    public final String e(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
