// Stand-in for Compose UI's TextStyle under an invented name: the same TextStyle as text.N_2.
package text;

public class TextStyle extends N_2 {
    /** A copy of style (the baseline style when null). */
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style != null ? style.getColor() : androidx.compose.ui.graphics.Color.Companion.getUnspecified(),
                style != null ? style.getFontSize() : androidx.compose.ui.unit.TextUnit.Companion.getUnspecified(),
                style != null ? style.getFontWeight() : null,
                style != null ? style.getFontFamily() : null,
                style != null ? style.getLetterSpacing() : androidx.compose.ui.unit.TextUnit.Companion.getUnspecified(),
                style != null ? style.getLineHeight() : androidx.compose.ui.unit.TextUnit.Companion.getUnspecified());
    }
}
