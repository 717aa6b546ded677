// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its shortened name; f is the path.
package C0;

public final class K_2 extends D_2 {
    public final j_2 f;

    public K_2(j_2 f) {
        this.f = f;
    }
}
