// Stand-in for an R8-merged facade under its shortened name: v, w, x are RangesKt.coerceIn, l is RegexKt.findNext, J is RoundRectKt.isSimple.
package a;

public final class a_2 {
    private a_2() {
    }

    /** coerceIn(value, minimum, maximum) */
    public static float v(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static int w(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static long x(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Regex findNext: the match at or after from, or null. */
    public static kotlin.text.MatchResult l(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    /** RoundRect.isSimple: all four corners have the same radius, equal in x and y. */
    public static boolean J(B0.d_2 roundRect) {
        float x = Float.intBitsToFloat((int) (roundRect.e >> 32));
        long[] radii = { roundRect.e, roundRect.f, roundRect.g, roundRect.h };
        for (long radius : radii) {
            if (Float.intBitsToFloat((int) (radius >> 32)) != x || Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL)) != x) {
                return false;
            }
        }
        return true;
    }

    /** Font(resId, weight) */
    public static l1.z_2 d(int resId, l1.t_2 weight) {
        return new l1.z_2(resId, weight);
    }

    /** Cache of the AutoMirrored.Outlined.ShortText icon, built on first use by its caller. */
    public static J0.f_2 e;

    /** Cache of the Outlined.HighlightOff icon, built on first use by its caller. */
    public static J0.f_2 g;
}
