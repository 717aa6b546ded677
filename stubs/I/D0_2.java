// Stand-in for Compose foundation's text-style minimum-size modifier element under its shortened name; the stand-in measures nothing.
package I;

public final class D0_2 implements androidx.compose.ui.Modifier.Element {
    public D0_2(text.N_2 style) {
    }
}
