// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke; the stand-in draws nothing, so it keeps no width, miter, cap or join.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke extends DrawStyle {
    /** Stroke$default(width, miter, cap, join, mask) */
    public Stroke(float width, float miter, int cap, int join, int mask) {
    }
}
