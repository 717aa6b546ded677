// Stand-in for Material 3's top app bar scrolled-offset producer under its shortened name: with no scroll behaviour the bar is never scrolled.
package a0;

public final class o0_2 implements b0.y_2 {
    public final u2_2 e;

    public o0_2(u2_2 params) {
        this.e = params;
    }

    @Override
    public float a() {
        return 0.0F;
    }
}
