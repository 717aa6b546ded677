// Stand-in for androidx.compose.animation.core.CubicBezierEasing (R8 keeps FastOutLinearInEasing here).
package androidx.compose.animation.core;

/**
 * Compares by identity, unlike the library's class, which compares its four control values.
 */
public final class CubicBezierEasing {
    /** FastOutLinearInEasing */
    public static final CubicBezierEasing FastOutLinearInEasing = new CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);

    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    public CubicBezierEasing(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }

    /** transform(fraction): the curve's y at the x of fraction. */
    public float transform(float fraction) {
        if (fraction <= 0.0F) {
            return 0.0F;
        }
        if (fraction >= 1.0F) {
            return 1.0F;
        }
        float low = 0.0F;
        float high = 1.0F;
        for (int i = 0; i < 30; i++) {
            float mid = (low + high) / 2.0F;
            if (bezier(x1, x2, mid) < fraction) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return bezier(y1, y2, (low + high) / 2.0F);
    }
}
