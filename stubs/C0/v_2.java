// Stand-in for androidx.compose.ui.graphics.Color under its shortened name: packed colours as the Java holds them (Black, White, Transparent, Unspecified, copy, equals, toString), and value, the boxed colour.
package C0;

public final class v_2 {
    /** Color.Black: sRGB colours keep ARGB in the high 32 bits and colour space 0 in the low bits. */
    public static final long Black = 0xFF000000L << 32;

    /** Color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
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
    public static final long White = 0xFFFFFFFFL << 32;

    /** Color.Transparent */
    public static final long Transparent = 0L;

    /** Color.Unspecified */
    public static final long Unspecified = 16L;

    /** a class constant read before hashing a colour (value unused) */
    public static final int h_2 = 0;

    /** Color.equals(a, b) of packed colours */
    public static boolean equals(long first, long second) {
        return first == second;
    }

    /** Color.toString of a packed colour */
    public static String toString(long color) {
        return androidx.compose.ui.graphics.Color.fromPacked(color).toString();
    }

    /** the boxed packed colour */
    public final long value;

    public v_2(long value) {
        this.value = value;
    }
}
