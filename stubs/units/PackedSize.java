// Stand-in for androidx.compose.ui.geometry.Size (width and height as two floats in one long) under an invented name.
package units;

public class PackedSize {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** Size.width of a packed size: the float in the high 32 bits. */
    public static float first(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.height of a packed size: the float in the low 32 bits. */
    public static float second(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
