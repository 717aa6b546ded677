// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shortened name; e is its DrawParams, f its DrawContext.
package E0;

public final class b_2 implements d_2 {
    public final a_2 e = new a_2();
    public final B2.b_2 f = new B2.b_2(this);

    @Override
    public long e() {
        return e.d;
    }
}
