// Stand-in for Material 3's RippleKt under its shortened name: b is LocalRippleConfiguration (a default RippleConfiguration).
package app.ui.theme;

public final class O1_2 {
    public static final e0.u_2<M1> b = new e0.u_2<>(M1::new);

    private O1_2() {
    }
}
