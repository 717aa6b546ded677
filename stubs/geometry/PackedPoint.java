// Stand-in for androidx.compose.ui.geometry.Offset under an invented name; the same type as B0.b_2.
package geometry;

public final class PackedPoint extends B0.b_2 {
    public final long packed;

    public PackedPoint(long packed) {
        super(packed);
        this.packed = packed;
    }
}
