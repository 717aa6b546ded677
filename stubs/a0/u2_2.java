// Stand-in for Material 3's SingleRowTopAppBarOverrideScope under its shortened name: a modifier, b title, c titleTextStyle, d subtitle, e navigationIcon, f actions, g expandedHeight (dp), h contentPadding, i windowInsets, j colors, k scrollBehavior.
package a0;

public final class u2_2 {
    public final androidx.compose.ui.Modifier a;
    public final androidx.compose.runtime.internal.ComposableLambda b;
    public final text.N_2 c;
    public final androidx.compose.runtime.internal.ComposableLambda d;
    public final androidx.compose.runtime.internal.ComposableLambda e;
    public final kotlin.jvm.functions.Function3 f;
    public final float g;
    public final A.t0_2 h;
    public final Object i;
    public final y3 j;
    public final Object k;

    public u2_2(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda title, text.N_2 titleTextStyle, androidx.compose.runtime.internal.ComposableLambda subtitle, androidx.compose.runtime.internal.ComposableLambda navigationIcon, kotlin.jvm.functions.Function3 actions, float expandedHeight, A.t0_2 contentPadding, Object windowInsets, y3 colors, Object scrollBehavior) {
        this.a = modifier;
        this.b = title;
        this.c = titleTextStyle;
        this.d = subtitle;
        this.e = navigationIcon;
        this.f = actions;
        this.g = expandedHeight;
        this.h = contentPadding;
        this.i = windowInsets;
        this.j = colors;
        this.k = scrollBehavior;
    }
}
