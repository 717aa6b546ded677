// Stand-in for androidx.compose.ui.unit.DpOffset (x and y in dp as two floats in one long) under an invented name.
package geometry;

public final class PackedExtent {
    public final long packed;

    public PackedExtent(long packed) {
        this.packed = packed;
    }
}
