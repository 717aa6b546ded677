// Stand-in for androidx.compose.ui.text.font.Font (a ResourceFont) under its shortened name: a is the font resource id, b the weight.
package l1;

public final class z_2 {
    public final int a;
    public final t_2 b;

    public z_2(int resId, t_2 weight) {
        this.a = resId;
        this.b = weight;
    }
}
