// Stand-in for androidx.compose.ui.geometry.Size: packed holds width and height as two floats in one long.
package androidx.compose.ui.geometry;

public class Size {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    /** Size.width of a packed size: the float in the high 32 bits. */
    public static float width(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.height of a packed size: the float in the low 32 bits. */
    public static float height(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
