// Stand-in for Material 3's ButtonColors under its shortened name: a container, b content, c disabled container, d disabled content (packed colours).
package app.ui.theme;

public final class Q_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public Q_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
