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

    /** Color.White */
    public static final long c = 0xFFFFFFFFL << 32;

    /** Color.Transparent */
    public static final long f = 0L;

    /** Color.Unspecified */
    public static final long g = 16L;

    /** a class constant read before hashing a colour (value unused) */
    public static final int h_2 = 0;

    /** Color.equals(a, b) of packed colours */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString of a packed colour */
    public static String i(long color) {
        return androidx.compose.ui.graphics.Color.fromPacked(color).toString();
    }

    /** the boxed packed colour */
    public final long a;

    public v_2(long value) {
        this.a = value;
    }
}
