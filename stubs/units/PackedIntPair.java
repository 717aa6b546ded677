// Stand-in for androidx.compose.ui.unit.IntOffset (x and y as two ints in one long) under an invented name.
package units;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }
}
