// Stand-in for kotlin.text.StringsKt under its shortened name.
package G3;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** dropLast(1) */
    public static String Z(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** trim */
    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trimEnd */
    public static CharSequence A0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** trimEnd(chars) */
    public static String B0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trimStart */
    public static CharSequence C0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    /** trimStart(chars) */
    public static String D0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** contains(other, ignoreCase) */
    public static boolean W(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** first */
    public static char b0(CharSequence text) {
        return StringsKt.first(text);
    }

    /** firstOrNull */
    public static Character c0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** lastIndex */
    public static int d0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** text.indexOf(other, startIndex, ignoreCase), the start index first. */
    public static int f0(int startIndex, CharSequence text, String other, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** last */
    public static char j0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** lastIndexOf(c, startIndex); mask bit 2 means the default start, the last index. */
    public static int k0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** lines */
    public static java.util.List<String> m0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** removePrefix */
    public static String o0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String p0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(vararg delimiters) */
    public static java.util.List<String> r0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String s0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter); the whole text when the delimiter is missing. */
    public static String v0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take */
    public static String w0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** takeLast */
    public static String x0(String text, int count) {
        return StringsKt.takeLast(text, count);
    }

    /** trim(chars) */
    public static String z0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** contains(c), ignoreCase = false */
    public static boolean X(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default without ignoreCase: mask bit 2 means the default start, 0. */
    public static int g0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** lastOrNull */
    public static Character l0(CharSequence text) {
        return StringsKt.lastOrNull(text);
    }
}
