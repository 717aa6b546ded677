// Stand-in for androidx.compose.ui.draw.DrawResult under its shortened name.
package y0;

public final class c_2 {
    private final kotlin.jvm.functions.Function1<?, ?> block;

    public c_2(kotlin.jvm.functions.Function1<?, ?> block) {
        this.block = block;
    }
}
