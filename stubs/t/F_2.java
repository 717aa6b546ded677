// Stand-in for Compose foundation's BorderStroke under its shortened name: a width (dp) and a brush.
package t;

public final class F_2 {
    public final float a;
    public final C0.V b;

    public F_2(float width, C0.V brush) {
        this.a = width;
        this.b = brush;
    }
}
