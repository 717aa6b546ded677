// Stand-in for Compose UI's InlineClassHelper under a shortened name: b is throwIllegalArgumentException.
package n1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
