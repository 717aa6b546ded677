// Stand-in for R8's outlined hash and string-concatenation helpers under a shortened name.
package q;

public final class c0_2 {
    private c0_2() {
    }

    /** Data-class hash step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int a(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String d(String first, String second) {
        return first + second;
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }
}
