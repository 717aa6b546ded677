// Stand-in for androidx.compose.ui.graphics.Path (R8 kept it as one class with AndroidPath), handing on to android.graphics.Path.
package androidx.compose.ui.graphics;

import android.graphics.RectF;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

public final class Path {
    private final android.graphics.Path path = new android.graphics.Path();

    /** reset */
    public void reset() {
        path.reset();
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean op(Path path1, Path path2, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 0:
                op = android.graphics.Path.Op.DIFFERENCE;
                break;
            case 1:
                op = android.graphics.Path.Op.INTERSECT;
                break;
            case 3:
                op = android.graphics.Path.Op.XOR;
                break;
            case 4:
                op = android.graphics.Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = android.graphics.Path.Op.UNION;
                break;
        }
        return path.op(path1.path, path2.path, op);
    }

    /** getBounds */
    public Rect getBounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds);
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** addRect$default (counter-clockwise). */
    public static void addRect(Path target, Rect rect) {
        target.path.addRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), android.graphics.Path.Direction.CCW);
    }

    /** addRoundRect$default (counter-clockwise); radii run top-left, top-right, bottom-right, bottom-left. */
    public static void addRoundRect(Path target, RoundRect roundRect) {
        long[] corners = { roundRect.topLeftCornerRadius, roundRect.topRightCornerRadius, roundRect.bottomRightCornerRadius, roundRect.bottomLeftCornerRadius };
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) (corners[i] & 0xFFFFFFFFL));
        }
        target.path.addRoundRect(new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
