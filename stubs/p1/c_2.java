// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its shortened name: i its font family resolver, n its typeface tracker.
package p1;

public final class c_2 {
    public final Object i;
    public B2.b_2 n;

    public c_2(Object fontFamilyResolver) {
        this.i = fontFamilyResolver;
    }
}
