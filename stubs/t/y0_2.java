// Stand-in for Compose foundation's OverscrollConfiguration file class under its shortened name: a is LocalOverscrollConfiguration (none by default).
package t;

public final class y0_2 {
    public static final e0.u_2<u_2> a = new e0.u_2<>(() -> null);

    private y0_2() {
    }
}
