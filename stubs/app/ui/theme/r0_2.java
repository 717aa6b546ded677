// Stand-in for a Material 3 default value under its shortened name (the default of a CompositionLocal); the stand-in reads nothing from it.
package app.ui.theme;

public final class r0_2 {
    public static final r0_2 a = new r0_2();

    private r0_2() {
    }
}
