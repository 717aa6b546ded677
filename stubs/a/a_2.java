// Stand-in for an R8-merged facade under its shortened name: findNext is RegexKt.findNext, isSimple is RoundRectKt.isSimple, Font is the resource Font; shortTextIcon and highlightOffIcon cache icons.
package a;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.ResourceFont;

public final class a_2 {
    private a_2() {
    }

    /** Regex findNext: the match at or after from, or null. */
    public static kotlin.text.MatchResult findNext(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    /** RoundRect.isSimple: all four corners have the same radius, equal in x and y. */
    public static boolean isSimple(RoundRect roundRect) {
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
    public static ResourceFont Font(int resId, FontWeight weight) {
        return new ResourceFont(resId, weight);
    }

    /** Cache of the AutoMirrored.Outlined.ShortText icon, built on first use by its caller. */
    public static ImageVector shortTextIcon;

    /** Cache of the Outlined.HighlightOff icon, built on first use by its caller. */
    public static ImageVector highlightOffIcon;
}
