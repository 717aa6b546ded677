// Stand-in for androidx.compose.ui.unit.IntOffset: packedValue holds x and y as two ints in one long.
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
