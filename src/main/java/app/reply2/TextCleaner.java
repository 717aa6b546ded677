package app.reply2;

import java.util.regex.Pattern;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextCleaner {
    /**
     * Spans of up to 80 characters on one line count as tags. Plain text also matches, e.g. "a < b
     * and c > d" contains the tag "< b and c >".
     */
    public static final G3.g_2 angleTagPattern = new G3.g_2("<[^<>\\n]{0,80}>");
    public static final G3.g_2 urlPattern = new G3.g_2("[\\p{L}\\p{N}+.\\-]*://\\S*");
    public static final G3.g_2 wwwPattern = new G3.g_2("(?i)\\bwww\\.\\S+");
    public static final G3.g_2 htmlEntityPattern = new G3.g_2("&(lt|gt|amp|quot|#\\d{1,5});");
    public static final G3.g_2 markdownPattern = new G3.g_2("(\\*\\*|__|`+|~~|^#{1,6}\\s|\\[\\[|\\]\\])", G3.h.MULTILINE);
    /**
     * Also catches role prefixes followed by a slash, such as "assistant: /".
     */
    public static final G3.g_2 injectionPattern = new G3.g_2("[<>{}\\[\\]|\\\\]|://|(?i)\\b(chat|typing|user|assistant|system)\\s*:\\s*/");

    public static String stripForDisplay(String text) {
        if (text == null || text.length() == 0) {
            return "";
        }
        Pattern spaces = Pattern.compile("[ \\t]{2,}");
        Intrinsics.checkNotNullExpressionValue(spaces, "compile(...)");
        String collapsed = spaces.matcher(G3.p_2.R(G3.p_2.Q(G3.p_2.Q(wwwPattern.e(urlPattern.e(angleTagPattern.e(htmlEntityPattern.e(text, " "), " "), " "), " "), '<', ' '), '>', ' '), "\u270e", " ")).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        return G3.i_2.y0(collapsed).toString();
    }

    public static boolean containsInjection(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        return injectionPattern.a(s) || angleTagPattern.a(s) || htmlEntityPattern.a(s);
    }

    // Returns null for blank or markup-like lines and for lines without letters or digits, except bare "?"/"!" replies.
    public static String normalizeLine(String text) {
        if (text == null || G3.i_2.i0(text)) {
            return null;
        }
        Pattern spaces = Pattern.compile("[ \\t]{2,}");
        Intrinsics.checkNotNullExpressionValue(spaces, "compile(...)");
        String collapsed = spaces.matcher(G3.p_2.R(G3.p_2.R(G3.p_2.R(markdownPattern.e(wwwPattern.e(urlPattern.e(angleTagPattern.e(htmlEntityPattern.e(text, " "), " "), " "), " "), ""), "\u270e", " "), "\u270f", " "), "\ufe0f", "")).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        String cleaned = G3.i_2.y0(collapsed).toString();
        // The injection check runs after cleaning, so markup removed above does not reject the
        // line. Leftover brackets, pipes, backslashes or "://" do.
        if (G3.i_2.i0(cleaned) || containsInjection(cleaned)) {
            return null;
        }
        boolean hasLetterOrDigit = false;
        int i = 0;
        while (true) {
            if (i >= cleaned.length()) {
                break;
            }
            if (Character.isLetterOrDigit(cleaned.charAt(i))) {
                hasLetterOrDigit = true;
                break;
            }
            i++;
        }
        if (hasLetterOrDigit) {
            return cleaned;
        }
        // Lines without letters or digits are dropped, e.g. "..." or a lone emoji, except these
        // bare punctuation replies.
        if (SetsKt.setOf(new String[]{"?", "!", "?!", "!?"}).contains(G3.i_2.y0(cleaned).toString())) {
            return cleaned;
        }
        return null;
    }
}
