// Stand-in for an R8-merged facade under its shortened name: v is RangesKt.coerceIn, J is RoundRectKt.isSimple.
package a;

public final class a_2 {
    private a_2() {
    }

    /** coerceIn(value, minimum, maximum) */
    public static float v(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RoundRect.isSimple: all four corners have the same radius, equal in x and y. */
    public static boolean J(B0.d_2 roundRect) {
        float x = Float.intBitsToFloat((int) (roundRect.e >> 32));
        long[] radii = { roundRect.e, roundRect.f, roundRect.g, roundRect.h };
        for (long radius : radii) {
            if (Float.intBitsToFloat((int) (radius >> 32)) != x || Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL)) != x) {
                return false;
            }
        }
        return true;
    }
}
