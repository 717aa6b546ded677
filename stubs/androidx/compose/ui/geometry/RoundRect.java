// Stand-in for androidx.compose.ui.geometry.RoundRect: its edges and four corner radii (x high, y low).
package androidx.compose.ui.geometry;

/**
 * Compared by identity here, unlike Compose's RoundRect, which compares its edges and corner radii
 * by value.
 */
public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftRadius;
        this.topRightCornerRadius = topRightRadius;
        this.bottomRightCornerRadius = bottomRightRadius;
        this.bottomLeftCornerRadius = bottomLeftRadius;
    }

    /** height */
    public float getHeight() {
        return bottom - top;
    }

    /** width */
    public float getWidth() {
        return right - left;
    }
}
