// Stand-in for Material 3's TopAppBarDefaults under its shortened name: a is its content padding (4 dp at the sides).
package app.ui.theme;

public final class z3_2 {
    public static final A.t0_2 a = new A.t0_2(4.0F, 0.0F, 4.0F, 0.0F);

    private z3_2() {
    }
}
