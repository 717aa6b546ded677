// Stand-in for a Compose foundation text-selection file class under its shortened name; a is a CompositionLocal (no value by default).
package T;

public final class W {
    public static final e0.u_2 a = new e0.u_2(() -> null);

    private W() {
    }
}
