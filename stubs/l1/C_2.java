// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its shortened name: a family, b weight, c style, d synthesis, e cache key.
package l1;

public final class C_2 {
    public final Object a;
    public final t_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public C_2(Object fontFamily, t_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
