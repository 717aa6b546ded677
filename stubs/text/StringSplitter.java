// Stand-in for kotlin.text.StringsKt under another invented name; the same class as strings.StringSplitter.
package text;

import kotlin.text.StringsKt;

public final class StringSplitter extends strings.StringSplitter {
    private StringSplitter() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static char firstChar(CharSequence text) {
        return StringsKt.first(text);
    }

    public static char lastChar(CharSequence text) {
        return StringsKt.last(text);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static String substring(String text, int startIndex) {
        return text.substring(startIndex);
    }

    public static CharSequence strip(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String substringAfter(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
