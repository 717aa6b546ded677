// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its shortened name; a is resolve.
package l1;

import android.graphics.Typeface;

public final class j_2 {
    /** Font loading is the text engine's part; every request resolves to the platform's default typeface. */
    public androidx.compose.runtime.State<Object> a(C_2 request) {
        return () -> Typeface.DEFAULT;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public F_2 b(i_2 fontFamily, t_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new E_2(a(new C_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null)).getValue());
    }
}
