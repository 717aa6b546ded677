// Stand-in for androidx.compose.ui.unit.DpOffset: packedValue holds x and y in dp as two floats in one long.
package androidx.compose.ui.unit;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
