// Stand-in for Compose UI's TextRange: classConstant a class-init constant, min the smaller end of a packed range.
package androidx.compose.ui.text;

public final class TextRange {
    public static final int classConstant = 0;

    private TextRange() {
    }

    /** TextRange.getMin: start in the high 32 bits, end in the low. */
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }
}
