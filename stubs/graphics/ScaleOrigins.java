// Stand-in for androidx.compose.ui.graphics.TransformOrigin's companion under an invented name.
package graphics;

public final class ScaleOrigins {
    /** TransformOrigin.Center: pivot fractions 0.5 and 0.5 packed as two floats. */
    public static final long defaultOrigin = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL;

    private ScaleOrigins() {
    }
}
