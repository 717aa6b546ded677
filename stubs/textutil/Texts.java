// Stand-in for R8-outlined string concatenation helpers under an invented name.
package textutil;

public final class Texts {
    private Texts() {
    }

    public static String appendAll(StringBuilder sb, String a, String b) {
        return shared.Texts.concat(sb, a, b);
    }

    public static String concat(String a, String b, String c) {
        return q.c0_2.e(a, b, c);
    }
}
