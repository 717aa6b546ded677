// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;
import androidx.compose.ui.text.FontFamily;

public final class FontFamilyResolverImpl {
    /** Font loading is the text engine's part; every request resolves to the platform's default typeface. */
    public androidx.compose.runtime.State<Object> resolve(TypefaceRequest request) {
        return () -> Typeface.DEFAULT;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return new TypefaceResult.Immutable(resolve(new TypefaceRequest(fontFamily, fontWeight, fontStyle, fontSynthesis, null)).getValue());
    }
}
