// Stand-in for androidx.compose.ui.draw.DrawResult under its shortened name.
package y0;

public final class c_2 {
    private final z3.c_2<?, ?> block;

    public c_2(z3.c_2<?, ?> block) {
        this.block = block;
    }
}
