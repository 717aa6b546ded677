// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its shortened name.
package E0;

public final class a_2 {
    public t1.c_2 a;
    public t1.m_2 b;
    public C0.t_2 c;
    public long d;
}
