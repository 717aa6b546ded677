// Stand-in for R8's outlined string-concatenation helpers under a shortened name.
package A;

public final class Q_2 {
    private Q_2() {
    }

    /** Data-class hash step: (hash + text.hashCode()) * multiplier, a null text adding 0. */
    public static int d(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** Data-class hash step with the value first: (hash + value) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String j(String text, int number) {
        return text + number;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String o(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }

    public static String k(String first, String second) {
        return first + second;
    }

    /** Data-class hash step for a long: (hash + Long.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Data-class hash step for a float: (hash + Float.hashCode(value)) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** prefix + number + suffix */
    public static String i(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
