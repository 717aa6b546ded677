// Stand-in for kotlin.text.StringsKt (StringsJVM, number conversions) under its shortened name.
package G3;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** endsWith(suffix) */
    public static boolean M(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean N(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), offsets and length first. */
    public static boolean O(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** repeat */
    public static String P(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    /** replace(oldChar, newChar) */
    public static String Q(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue) */
    public static String R(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull */
    public static Long V(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
