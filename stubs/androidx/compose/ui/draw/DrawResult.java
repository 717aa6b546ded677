// Stand-in for androidx.compose.ui.draw.DrawResult.
package androidx.compose.ui.draw;

public final class DrawResult {
    private final kotlin.jvm.functions.Function1<?, ?> block;

    public DrawResult(kotlin.jvm.functions.Function1<?, ?> block) {
        this.block = block;
    }
}
