// Stand-in for a Material 3 file class under its shortened name; a is a CompositionLocal read only to set the class up.
package app.ui.theme;

public final class I0_2 {
    public static final U0.k_2 a = new U0.k_2(() -> Boolean.TRUE);

    private I0_2() {
    }
}
