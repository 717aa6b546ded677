// Stand-in for R8's outlined three-part string concatenation under an invented name.
package joining;

public final class Strings {
    private Strings() {
    }

    public static String joinPair(String first, String separator, String second) {
        return q.c0_2.e(first, separator, second);
    }
}
