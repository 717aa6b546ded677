// Stand-in for an R8-merged facade under its shortened name: toSize is androidx.compose.ui.unit.IntSize.toSize, lerp is the float lerp.
package a4;

public final class d_2 {
    private d_2() {
    }

    /** IntSize.toSize: the two ints (width high, height low) become two floats in the same places. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xFFFFFFFFL);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** lerp(start, stop, fraction) for floats */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
