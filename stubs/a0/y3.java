// Stand-in for Material 3's TopAppBarColors under its shortened name: a container, b scrolled container, c navigation icon, d title, e action icon, f subtitle (packed colours).
package a0;

public class y3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public y3(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
        this.f = subtitleContentColor;
    }
}
