// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its shortened name: the readable FontFamily of its fonts' resource ids; a is the font list.
package l1;

import java.util.ArrayList;
import java.util.List;

public final class l_2 extends i_2 {
    public final List<z_2> a;

    public l_2(List<z_2> fonts) {
        super(resourcesOf(fonts));
        this.a = fonts;
    }

    private static List<Integer> resourcesOf(List<z_2> fonts) {
        List<Integer> ids = new ArrayList<>();
        for (z_2 font : fonts) {
            ids.add(font.a);
        }
        return ids;
    }
}
