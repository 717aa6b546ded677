// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its shortened name; the stand-in draws nothing, so it keeps no width, miter, cap or join.
package E0;

public final class h extends e_2 {
    /** Stroke$default(width, miter, cap, join, mask) */
    public h(float width, float miter, int cap, int join, int mask) {
    }
}
