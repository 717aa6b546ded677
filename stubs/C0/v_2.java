// Stand-in for androidx.compose.ui.graphics.Color under its shortened name: b is Color.Black, b(alpha, color) is copy(alpha).
package C0;

public final class v_2 {
    /** Color.Black: sRGB colours keep ARGB in the high 32 bits and colour space 0 in the low bits. */
    public static final long b = 0xFF000000L << 32;

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        float clamped = Math.max(0.0F, Math.min(alpha, 1.0F));
        if ((color & 0x3FL) == 0) {
            long argb = color >>> 32;
            long alphaByte = (long) (clamped * 255.0F + 0.5F);
            return (argb & 0x00FFFFFFL | alphaByte << 24) << 32;
        }
        // Other colour spaces hold alpha as 10 bits in bits 6 to 15.
        long alphaBits = (long) (clamped * 1023.0F + 0.5F);
        return color & ~0xFFC0L | alphaBits << 6;
    }
}
