// Stand-in for Material 3's TextKt: ProvideTextStyle, Text.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextKt {
    private TextKt() {
    }

    /** ProvideTextStyle(value, content) */
    public static void ProvideTextStyle(androidx.compose.ui.text.TextStyle value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.material3.ThemeKt.ProvideTextStyle(value, content, composer, changed);
    }

    /**
     * Text as R8 left it: text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style; the default mask keeps the bit
     * positions of the full 18-parameter list (bit 2 color, bit 17 style). Shows a "text" node in
     * the colour given, else the style's.
     */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        long shown = (defaults & 4) != 0 ? 16L : color;
        if (shown == 16L && (defaults & 0x20000) == 0 && style != null) {
            shown = style.getColor().getValue();
        }
        androidx.compose.ui.node.Nodes.text(composer, text, modifier, shown);
    }
}
