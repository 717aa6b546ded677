// Stand-in for androidx.compose.ui.geometry.Offset under an invented name; the same type as Offset.
package geometry;

import androidx.compose.ui.geometry.Offset;

public final class PackedPoint extends Offset {
    public final long packed;

    public PackedPoint(long packed) {
        super(packed);
        this.packed = packed;
    }
}
