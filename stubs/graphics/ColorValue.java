// Stand-in for Compose UI's Color constants under an invented name: packed colours as the Java holds them.
package graphics;

public final class ColorValue {
    private ColorValue() {
    }

    /** Color.Black */
    public static final long black = C0.v_2.Black;

    /** Color.Unspecified */
    public static final long unspecified = 16L;

    /** Color.Transparent */
    public static final long transparent = 0L;

    /** copy(alpha): the colour with the given alpha. */
    public static long copy(float alpha, long color) {
        return C0.v_2.copy(alpha, color);
    }
}
