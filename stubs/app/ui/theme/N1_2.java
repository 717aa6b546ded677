// Stand-in for a Material 3 default value holder under its shortened name (c is the default of a CompositionLocal); the stand-in reads nothing from it.
package app.ui.theme;

public final class N1_2 {
    public static final N1_2 c = new N1_2();

    private N1_2() {
    }
}
