// Stand-in for a Compose foundation file class under its shortened name; a is a CompositionLocal (no value by default).
package P;

public final class h {
    public static final e0.u_2 a = new e0.u_2(() -> null);

    private h() {
    }
}
