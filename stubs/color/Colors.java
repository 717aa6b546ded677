// Stand-in for Compose's ColorKt under an invented name: toArgb of a packed colour.
package color;

public final class Colors {
    private Colors() {
    }

    /** ARGB of a packed sRGB color, which keeps it in the high 32 bits (the only space used here). */
    public static int toArgb(long value) {
        return (int) (value >>> 32);
    }
}
