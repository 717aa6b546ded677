// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's DrawContext under its shortened name: m()/B() size, e() canvas, g transform.
package B2;

public final class b_2 {
    public final Object g = new A2.e_2();
    private final E0.b_2 scope;

    public b_2(E0.b_2 scope) {
        this.scope = scope;
    }

    /** getSize */
    public long m() {
        return scope.e.d;
    }

    /** setSize */
    public void B(long size) {
        scope.e.d = size;
    }

    /** getCanvas */
    public C0.t_2 e() {
        return scope.e.c;
    }
}
