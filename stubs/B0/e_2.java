// Stand-in for androidx.compose.ui.geometry.Size under its shortened name; the same type as androidx.compose.ui.geometry.Size.
package B0;

import androidx.compose.ui.geometry.Size;

public final class e_2 extends Size {
    public e_2(long packed) {
        super(packed);
    }

    /** packedValue: the same long as packed */
    public final long packedValue = packed;

    /** Size.minDimension: the smaller of the absolute width and height. */
    public static float minDimension(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }

    /** Size.isEmpty: width or height not above zero. */
    public static boolean isEmpty(long packed) {
        return width(packed) <= 0.0f || height(packed) <= 0.0f;
    }
}
