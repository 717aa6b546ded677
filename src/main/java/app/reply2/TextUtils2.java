/*
 * Splits text into Word pairs and classifies single tokens. splitWords cuts on whitespace runs,
 * pairs each piece with normalizeWord's result and keeps pairs whose normalized form is non-empty;
 * normalizeWord applies NFKC, drops quoteChars plus punctuation, mark and format characters, then
 * lowercases. endsWithComma and isUrlOrLongNumber work on raw strings, and both sets are built
 * once when the class loads.
 */
package app.reply2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class TextUtils2 {

    /**
     * normalizeWord drops every character in this set, including the backtick, a modifier symbol
     * that the category filter would keep.
     */
    public static final Set quoteChars;

    public static final Set stopWords;

    public static final Regex whitespace = new Regex("\\s+");

    static {
        Character[] quotes = new Character[]{'\'', (char) 8217, (char) 8216, '`', (char) 1523, (char) 1524, '\"', (char) 8220, (char) 8221};
        quoteChars = SetsKt.setOf(quotes);
        String[] words = new String[]{"a", "an", "the", "to", "of", "and", "or", "but", "at", "in", "on", "for", "with", "from", "by", "as", "if", "so", "my", "your", "our", "his", "her", "their", "its", "is", "are", "was", "be", "i", "im", "ill", "you", "we", "it", "that", "this", "than", "then", "about", "into", "up", "will", "would", "can", "could", "should", "just", "very", "\u05e9\u05dc", "\u05d0\u05ea",
                "\u05e2\u05dd", "\u05e2\u05dc", "\u05d0\u05dc", "\u05d0\u05d5", "\u05d2\u05dd", "\u05db\u05d9",
                "\u05d0\u05dd", "\u05d6\u05d4", "\u05d6\u05d5", "\u05d0\u05e0\u05d9", "\u05d0\u05ea\u05d4", "\u05d0\u05ea",
                "\u05d4\u05d5\u05d0", "\u05d4\u05d9\u05d0", "\u05d0\u05e0\u05d7\u05e0\u05d5", "\u05dc\u05d0",
                "\u05db\u05dc", "\u05d0\u05d5\u05df", "\u05d3\u05e2\u05e8", "\u05d3\u05d9", "\u05d3\u05d0\u05e1", "\u05d0",
                "\u05d0\u05df", "\u05de\u05d9\u05d8", "\u05e4\u05d5\u05df", "\u05e6\u05d5", "\u05d0\u05d9\u05df",
                "\u05d0\u05d9\u05da", "\u05d3\u05d5", "\u05e2\u05e8", "\u05d6\u05d9", "\u05de\u05d9\u05e8",
                "\u05d0\u05d9\u05d6", "\u05d0\u05d5\u05d9\u05e3", "\u05e4\u05d0\u05e8", "\u05e0\u05d9\u05e9\u05d8",
                "\u05e0\u05d9\u05d8"};
        stopWords = SetsKt.setOf(words);
    }

    public static boolean endsWithComma(String orig) {
        Intrinsics.checkNotNullParameter(orig, "orig");
        // Trailing whitespace is trimmed first; an empty or all-space string has no last char and
        // gives false. Example: 'see you, ' gives true.
        Character ch = StringsKt.lastOrNull(StringsKt.trim(orig).toString());
        return ch != null && StringsKt.contains(",;:\u060c", ch, false);
    }

    public static boolean isUrlOrLongNumber(String word) {
        Intrinsics.checkNotNullParameter(word, "w");
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowered = word.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
        boolean hasScheme = StringsKt.contains(lowered, "://", false);
        boolean startsWithWww = StringsKt.startsWith(lowered, "www.", false);
        boolean hasAt = StringsKt.contains(lowered, '@', false);
        if (!hasScheme && !startsWithWww && (!hasAt || !StringsKt.contains(StringsKt.substringAfter(lowered, '@', lowered), '.', false))) {
            int digits = 0;
            // Digits are counted in the original word, and Character.isDigit also accepts
            // non-ASCII decimal digits; '555-1234' has 7 digits and returns true.
            for (int i = 0; i < word.length(); i++) digits += Character.isDigit(word.charAt(i)) ? 1 : 0;
            if (digits < 6) return false;
        }
        return true;
    }

    public static String normalizeWord(String word) {
        Intrinsics.checkNotNullParameter(word, "word");
        // NFKC folds compatibility forms such as full-width letters before filtering, so the
        // filter sees the folded characters.
        String normalized = Normalizer.normalize(word, Normalizer.Form.NFKC);
        StringBuilder sb = new StringBuilder(normalized.length());
        int length = normalized.length();
        for (int i = 0; i < length; i++) {
            char ch = normalized.charAt(i);
            if (!quoteChars.contains(Character.valueOf(ch))) {
                // Works per UTF-16 char, so each half of a surrogate pair has category SURROGATE
                // and is kept.
                byte type = (byte) Character.getType(ch);
                // Letters, digits, symbols and spaces pass. Example: "Don't!" loses the quote and
                // '!' and becomes 'dont' after lowercasing.
                if (type != Character.NON_SPACING_MARK && type != Character.ENCLOSING_MARK
                        && type != Character.CONNECTOR_PUNCTUATION && type != Character.DASH_PUNCTUATION
                        && type != Character.START_PUNCTUATION && type != Character.END_PUNCTUATION
                        && type != Character.INITIAL_QUOTE_PUNCTUATION && type != Character.FINAL_QUOTE_PUNCTUATION
                        && type != Character.OTHER_PUNCTUATION && type != Character.FORMAT) {
                    sb.append(ch);
                }
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        // Locale.ROOT keeps the result independent of the device locale, e.g. no Turkish dotless
        // i.
        String lowerCase = string.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    public static ArrayList splitWords(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Leading whitespace gives an empty first piece, which the filter below removes.
        Iterable pieces = whitespace.split(text, 0);
        ArrayList nonEmpty = new ArrayList();
        for (Object piece : pieces) {
            if (((String) piece).length() > 0) {
                nonEmpty.add(piece);
            }
        }
        ArrayList words = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonEmpty, 10));
        for (Object piece : nonEmpty) {
            String orig = (String) piece;
            words.add(new Word(orig, normalizeWord(orig)));
        }
        ArrayList kept = new ArrayList();
        for (Object word : words) {
            // Pieces of only punctuation or marks normalize to empty and are dropped: '  Hi, --
            // there' yields Hi,/hi and there/there.
            if (((Word) word).norm.length() > 0) {
                kept.add(word);
            }
        }
        return kept;
    }
}
