/*
 * Regex-based cleanup for chat text. One path makes a string fit for display; the other reduces a
 * captured line to plain text or rejects it. Both replace entities, angle-bracket tags, URLs and
 * www links with spaces, then collapse runs of spaces or tabs and trim. normalizeLine also strips
 * markdown and rejects anything the injection check still flags.
 */
package app.reply2;

import java.util.regex.Pattern;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

public abstract class TextCleaner {
    /**
     * Matches at most 80 characters, with no newline or nested angle bracket, between < and >, so
     * "<b>" matches but a long or multi-line span does not.
     */
    public static final Regex angleTagPattern = new Regex("<[^<>\\n]{0,80}>");
    public static final Regex urlPattern = new Regex("[\\p{L}\\p{N}+.\\-]*://\\S*");
    public static final Regex wwwPattern = new Regex("(?i)\\bwww\\.\\S+");
    public static final Regex htmlEntityPattern = new Regex("&(lt|gt|amp|quot|#\\d{1,5});");
    /**
     * MULTILINE lets the heading rule ^#{1,6}\s match at the start of every line, not only the
     * first.
     */
    public static final Regex markdownPattern = new Regex("(\\*\\*|__|`+|~~|^#{1,6}\\s|\\[\\[|\\]\\])", RegexOption.MULTILINE);
    public static final Regex injectionPattern = new Regex("[<>{}\\[\\]|\\\\]|://|(?i)\\b(chat|typing|user|assistant|system)\\s*:\\s*/");

    public static String stripForDisplay(String text) {
        if (text == null || text.length() == 0) {
            return "";
        }
        Pattern spaces = Pattern.compile("[ \\t]{2,}");
        Intrinsics.checkNotNullExpressionValue(spaces, "compile(...)");
        // Tags are removed whole before stray < and > become spaces, so "a <b>bold</b> x" becomes
        // "a bold x". Newlines are not collapsed.
        String collapsed = spaces.matcher(StringsKt.replace(StringsKt.replace(StringsKt.replace(wwwPattern.replace(urlPattern.replace(angleTagPattern.replace(htmlEntityPattern.replace(text, " "), " "), " "), " "), '<', ' ', false), '>', ' ', false), "\u270e", " ", false)).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        return StringsKt.trim(collapsed).toString();
    }

    public static boolean containsInjection(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        return injectionPattern.containsMatchIn(s) || angleTagPattern.containsMatchIn(s) || htmlEntityPattern.containsMatchIn(s);
    }

    // Returns null for blank or markup-like lines and for lines without letters or digits, except bare "?"/"!" replies.
    public static String normalizeLine(String text) {
        if (text == null || StringsKt.isBlank(text)) {
            return null;
        }
        Pattern spaces = Pattern.compile("[ \\t]{2,}");
        Intrinsics.checkNotNullExpressionValue(spaces, "compile(...)");
        // Markdown markers are deleted rather than replaced with spaces, so "**Hi**" becomes "Hi";
        // U+FE0F is also deleted.
        String collapsed = spaces.matcher(StringsKt.replace(StringsKt.replace(StringsKt.replace(markdownPattern.replace(wwwPattern.replace(urlPattern.replace(angleTagPattern.replace(htmlEntityPattern.replace(text, " "), " "), " "), " "), ""), "\u270e", " ", false), "\u270f", " ", false), "\ufe0f", "", false)).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        String cleaned = StringsKt.trim(collapsed).toString();
        // The injection check runs on the cleaned text, so any brackets, pipes, backslashes or
        // "://" left over reject the whole line.
        if (StringsKt.isBlank(cleaned) || containsInjection(cleaned)) {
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
        if (SetsKt.setOf(new String[]{"?", "!", "?!", "!?"}).contains(StringsKt.trim(cleaned).toString())) {
            return cleaned;
        }
        return null;
    }
}
