// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: its font family resolver and its typeface tracker.
package androidx.compose.ui.text.platform;

public final class AndroidParagraphIntrinsics {
    public final Object fontFamilyResolver;
    public B2.b_2 resolvedTypefaces;

    public AndroidParagraphIntrinsics(Object fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
