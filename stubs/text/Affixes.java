// Stand-in for R8's outlined string concatenation (q.c0_2.d) under an invented name.
package text;

public final class Affixes {
    private Affixes() {
    }

    public static String prefixed(String prefix, String text) {
        return q.c0_2.d(prefix, text);
    }
}
