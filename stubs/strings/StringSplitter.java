// Stand-in for kotlin.text.StringsKt under an invented name.
package strings;

import java.util.List;

import kotlin.text.StringsKt;

public class StringSplitter {
    protected StringSplitter() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimEnd(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static Character lastOrNull(CharSequence text) {
        return StringsKt.lastOrNull(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, Character c) {
        return StringsKt.contains(text, c, false);
    }

    /** dropLast(1) */
    public static String dropLastChar(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }
}
