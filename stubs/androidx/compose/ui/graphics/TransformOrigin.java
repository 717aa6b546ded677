// Stand-in for androidx.compose.ui.graphics.TransformOrigin: Center as the packed long the Java holds.
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    /** TransformOrigin.Center: pivot fractions 0.5 and 0.5 packed as two floats. */
    public static final long Center = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL;

    private TransformOrigin() {
    }
}
