// Stand-in for a Compose foundation-text file class under its shortened name; a is a static CompositionLocal (no value by default).
package I;

public final class l_2 {
    public static final e0.V0_2 a = new e0.V0_2(() -> null);

    private l_2() {
    }
}
