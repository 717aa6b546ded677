// Stand-in for Compose foundation-layout's SizeKt under its shortened name: size, height, heightIn, and the FillWholeMaxWidth and FillWholeMaxSize elements; the stand-in does not lay them out.
package A;

import androidx.compose.foundation.layout.FillElement;

public final class D0_2 {
    private D0_2() {
    }

    /** size(size dp): the modifier as it is. */
    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return modifier;
    }

    /** fillMaxWidth() */
    public static final FillElement FillWholeMaxWidth = new FillElement();

    /** height(height dp): the modifier as it is. */
    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max) with defaults: the modifier as it is. */
    public static androidx.compose.ui.Modifier heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return modifier;
    }

    /** size(width dp, height dp): the modifier as it is. */
    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return modifier;
    }

    /** fillMaxSize() */
    public static final FillElement FillWholeMaxSize = new FillElement();
}
