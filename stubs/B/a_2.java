// Stand-in for Compose foundation-layout's internal InlineClassHelper under its shortened name: a is throwIllegalArgumentException.
package B;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
