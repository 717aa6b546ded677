// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its shortened name.
package E0;

public final class h extends e_2 {
    private final float width;
    private final float miter;
    private final int cap;
    private final int join;

    /** Stroke$default, R8-trimmed: mask bits 2, 4 and 8 take the defaults miter 4, cap Butt (0) and join Miter (0). */
    public h(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0F : width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
