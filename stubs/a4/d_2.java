// Stand-in for an R8-merged facade under its shortened name; G is androidx.compose.ui.unit.IntSize.toSize, s is CollectionsKt.listOf(element).
package a4;

public final class d_2 {
    private d_2() {
    }

    /** listOf(element) */
    public static java.util.List s(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** IntSize.toSize: the two ints (width high, height low) become two floats in the same places. */
    public static long G(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xFFFFFFFFL);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** lerp(start, stop, fraction) for floats */
    public static float q(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
