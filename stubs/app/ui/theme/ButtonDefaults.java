// Stand-in for Material 3's TextKt under an invented name: Text is app.ui.theme.g3_2.b.
package app.ui.theme;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        g3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (Composer) composer, changed, changed1, defaults);
    }
}
