// Stand-in for Compose's internal throwIllegalStateExceptionForNullCheck helper under its shortened name.
package z;

public final class b_2 {
    private b_2() {
    }

    /** Throws IllegalStateException(message); it never returns. */
    public static void throwIllegalStateExceptionForNullCheck(String message) {
        throw new IllegalStateException(message);
    }
}
