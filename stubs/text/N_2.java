// Stand-in for Compose UI's TextStyle under its shortened name: the readable TextStyle, built and copied from R8's reduced argument lists (packed colour and sp longs, a mask of the full list's defaults).
package text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.FontFamily;
import androidx.compose.ui.text.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;

public class N_2 extends TextStyle {
    /** Mask bits of the full TextStyle argument list that these forms carry. */
    private static final int COLOR = 1, FONT_SIZE = 1 << 1, FONT_WEIGHT = 1 << 2, FONT_FAMILY = 1 << 5, LETTER_SPACING = 1 << 7, LINE_HEIGHT = 1 << 17;

    public N_2(Color color, TextUnit fontSize, FontWeight fontWeight, FontFamily fontFamily, TextUnit letterSpacing, TextUnit lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with a default mask. */
    public N_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super((mask & COLOR) != 0 ? Color.Companion.getUnspecified() : toColor(color),
                (mask & FONT_SIZE) != 0 ? TextUnit.Companion.getUnspecified() : toTextUnit(fontSize),
                (mask & FONT_WEIGHT) != 0 ? null : fontWeight,
                (mask & FONT_FAMILY) != 0 ? null : fontFamily,
                (mask & LETTER_SPACING) != 0 ? TextUnit.Companion.getUnspecified() : toTextUnit(letterSpacing),
                (mask & LINE_HEIGHT) != 0 ? TextUnit.Companion.getUnspecified() : toTextUnit(lineHeight));
    }

    /** copy$default: a set mask bit keeps the style's own value. */
    public static N_2 copy(TextStyle style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        return new N_2((mask & COLOR) != 0 ? style.getColor() : toColor(color),
                (mask & FONT_SIZE) != 0 ? style.getFontSize() : toTextUnit(fontSize),
                (mask & FONT_WEIGHT) != 0 ? style.getFontWeight() : fontWeight,
                (mask & FONT_FAMILY) != 0 ? style.getFontFamily() : fontFamily,
                (mask & LETTER_SPACING) != 0 ? style.getLetterSpacing() : toTextUnit(letterSpacing),
                (mask & LINE_HEIGHT) != 0 ? style.getLineHeight() : toTextUnit(lineHeight));
    }

    /** A packed colour (ARGB in the high 32 bits, 16 unspecified) as the readable Color. */
    public static Color toColor(long packed) {
        return Color.fromPacked(packed);
    }

    /** A packed TextUnit (unit type in bits 32-39, float bits below; type 0 unspecified) as the readable TextUnit. */
    public static TextUnit toTextUnit(long packed) {
        if ((packed & 0xFF00000000L) == 0) {
            return TextUnit.Companion.getUnspecified();
        }
        return new TextUnit(Float.intBitsToFloat((int) packed));
    }
}
