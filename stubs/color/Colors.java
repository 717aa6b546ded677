// Stand-in for Compose's ColorKt under an invented name: toSaved is toArgb.
package color;

public final class Colors {
    private Colors() {
    }

    /** ARGB of a packed sRGB color, which keeps it in the high 32 bits (the only space used here). */
    public static int toSaved(long value) {
        return (int) (value >>> 32);
    }
}
