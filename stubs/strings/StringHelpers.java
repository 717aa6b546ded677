// Stand-in for kotlin.text.StringsKt's substringBefore under an invented name.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** substringBefore(delimiter): the whole text when the delimiter is absent. */
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
