// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: the readable FontFamily of its fonts' resource ids.
package androidx.compose.ui.text.font;

import androidx.compose.ui.text.FontFamily;
import java.util.ArrayList;
import java.util.List;

/**
 * Takes an empty list, which Compose's FontListFontFamily rejects, and takes only ResourceFont
 * entries.
 */
public final class FontListFontFamily extends FontFamily {
    public final List<ResourceFont> fonts;

    public FontListFontFamily(List<ResourceFont> fonts) {
        super(resourcesOf(fonts));
        this.fonts = fonts;
    }

    private static List<Integer> resourcesOf(List<ResourceFont> fonts) {
        List<Integer> ids = new ArrayList<>();
        for (ResourceFont font : fonts) {
            ids.add(font.resId);
        }
        return ids;
    }
}
