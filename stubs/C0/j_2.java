// Stand-in for androidx.compose.ui.graphics.Path (as AndroidPath) under its shortened name, handing on to android.graphics.Path.
package C0;

import android.graphics.Path;
import android.graphics.RectF;

public final class j_2 {
    private final Path path = new Path();

    /** reset */
    public void f() {
        path.reset();
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean e(j_2 path1, j_2 path2, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = Path.Op.UNION;
                break;
        }
        return path.op(path1.path, path2.path, op);
    }

    /** getBounds */
    public B0.c_2 d() {
        RectF bounds = new RectF();
        path.computeBounds(bounds);
        return new B0.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** addRect$default (counter-clockwise). */
    public static void b(j_2 target, B0.c_2 rect) {
        target.path.addRect(new RectF(rect.a, rect.b, rect.c, rect.d), Path.Direction.CCW);
    }

    /** addRoundRect$default (counter-clockwise); radii run top-left, top-right, bottom-right, bottom-left. */
    public static void c(j_2 target, B0.d_2 roundRect) {
        long[] corners = { roundRect.e, roundRect.f, roundRect.g, roundRect.h };
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) (corners[i] & 0xFFFFFFFFL));
        }
        target.path.addRoundRect(new RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), radii, Path.Direction.CCW);
    }
}
