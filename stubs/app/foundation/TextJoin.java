// Stand-in for R8's outlined string-concatenation helper under the invented name app.foundation.TextJoin.
package app.foundation;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
