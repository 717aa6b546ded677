// Stand-in for Compose UI's TextRange under its shortened name: c a class-init constant, f the smaller end of a packed range.
package text;

public final class M_2 {
    public static final int c = 0;

    private M_2() {
    }

    /** TextRange.getMin: start in the high 32 bits, end in the low. */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }
}
