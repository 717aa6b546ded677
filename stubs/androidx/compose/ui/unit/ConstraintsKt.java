// Stand-in for androidx.compose.ui.unit.ConstraintsKt: Constraints; the stand-in lays nothing out, so the value is only carried.
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) with R8's default mask (bits 0 to 3); a
     * defaulted maximum is unbounded. Packed as four 16-bit fields, minWidth highest.
     */
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int unbounded = 0xFFFF;
        long min1 = (mask & 1) != 0 ? 0 : minWidth;
        long max1 = (mask & 2) != 0 ? unbounded : maxWidth;
        long min2 = (mask & 4) != 0 ? 0 : minHeight;
        long max2 = (mask & 8) != 0 ? unbounded : maxHeight;
        return (min1 & 0xFFFF) << 48 | (max1 & 0xFFFF) << 32 | (min2 & 0xFFFF) << 16 | (max2 & 0xFFFF);
    }
}
