// Stand-in for Compose UI's InlineClassHelper under a shortened name: throwIllegalArgumentException.
package n1;

public final class a_2 {
    private a_2() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
