// Stand-in for a Material 3 default value under its shortened name (the default of a CompositionLocal); the stand-in reads nothing from it.
package app.ui.theme;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }
}
