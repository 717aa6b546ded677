// Stand-in for an R8-merged facade under its shortened name: v, w, x are RangesKt.coerceIn, l is RegexKt.findNext, J is RoundRectKt.isSimple.
package a;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.ResourceFont;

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
    public static boolean J(RoundRect roundRect) {
        float x = Float.intBitsToFloat((int) (roundRect.topLeftCornerRadius >> 32));
        long[] radii = { roundRect.topLeftCornerRadius, roundRect.topRightCornerRadius, roundRect.bottomRightCornerRadius, roundRect.bottomLeftCornerRadius };
        for (long radius : radii) {
            if (Float.intBitsToFloat((int) (radius >> 32)) != x || Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL)) != x) {
                return false;
            }
        }
        return true;
    }

    /** Font(resId, weight) */
    public static ResourceFont d(int resId, FontWeight weight) {
        return new ResourceFont(resId, weight);
    }

    /** Cache of the AutoMirrored.Outlined.ShortText icon, built on first use by its caller. */
    public static ImageVector e;

    /** Cache of the Outlined.HighlightOff icon, built on first use by its caller. */
    public static ImageVector g;
}
