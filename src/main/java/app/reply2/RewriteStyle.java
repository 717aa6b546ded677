/*
 * Rewrite styles, each carrying a display label. Labels need not match names: FRIENDLY shows
 * "Friendlier" and WARM shows "Friendly".
 */
package app.reply2;

public enum RewriteStyle {
    REWRITE("Rewrite"),
    SHORTEN("Shorten"),
    FRIENDLY("Friendlier"),
    FORMAL("Formal"),
    FIX("Fix spelling"),
    YIDDISH("Translate to Yiddish"),
    ENGLISH("Translate to English"),
    CASUAL("Casual"),
    WARM("Friendly");

    public final String label;

    RewriteStyle(String label) {
        this.label = label;
    }
}
