// Stand-in for androidx.compose.foundation.BorderCache under its shortened name: a bitmap, b canvas, c draw scope, d path.
package t;

public final class A_2 {
    public C0.g_2 a;
    public C0.b_2 b;
    public E0.b_2 c;
    public C0.j_2 d;
}
