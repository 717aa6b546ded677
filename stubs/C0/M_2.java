// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its shortened name; f is the rounded rectangle.
package C0;

public final class M_2 extends D_2 {
    public final B0.d_2 f;

    public M_2(B0.d_2 f) {
        this.f = f;
    }
}
