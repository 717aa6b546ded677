// Stand-in for R8's outlined string-concatenation helpers under a shortened name.
package A;

public final class Q_2 {
    private Q_2() {
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String o(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }
}
