// Stand-in for androidx.compose.ui.geometry.Size under its shortened name; the same type as units.PackedSize.
package B0;

public final class e_2 extends units.PackedSize {
    public e_2(long packed) {
        super(packed);
    }

    /** packedValue: the same long as packed */
    public final long packedValue = packed;

    /** Size.minDimension: the smaller of the absolute width and height. */
    public static float minDimension(long packed) {
        return Math.min(Math.abs(first(packed)), Math.abs(second(packed)));
    }

    /** Size.isEmpty: width or height not above zero. */
    public static boolean isEmpty(long packed) {
        return first(packed) <= 0.0f || second(packed) <= 0.0f;
    }
}
