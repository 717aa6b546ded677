// Stand-in for an R8 outlined string helper under an invented name: concat(sb, a, b) is a + b.
package shared;

public final class Texts {
    private Texts() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
