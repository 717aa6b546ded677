// Stand-in for R8-outlined string concatenation helpers under an invented name.
package textutil;

public final class Texts {
    private Texts() {
    }

    public static String appendAll(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
