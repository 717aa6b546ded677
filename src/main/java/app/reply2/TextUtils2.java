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
     * Characters removed by normalizeWord whatever their Unicode category.
     */
    public static final Set quoteChars;

    public static final Set stopWords;

    public static final Regex whitespace = new Regex("\\s+");

    static {
        Character[] elements = new Character[]{'\'', (char) 8217, (char) 8216, '`', (char) 1523, (char) 1524, '\"', (char) 8220, (char) 8221};
        quoteChars = (Set) SetsKt.setOf(elements);
        String[] elements2 = new String[]{"a", "an", "the", "to", "of", "and", "or", "but", "at", "in", "on", "for", "with", "from", "by", "as", "if", "so", "my", "your", "our", "his", "her", "their", "its", "is", "are", "was", "be", "i", "im", "ill", "you", "we", "it", "that", "this", "than", "then", "about", "into", "up", "will", "would", "can", "could", "should", "just", "very", "\u05e9\u05dc", "\u05d0\u05ea",
                "\u05e2\u05dd", "\u05e2\u05dc", "\u05d0\u05dc", "\u05d0\u05d5", "\u05d2\u05dd", "\u05db\u05d9",
                "\u05d0\u05dd", "\u05d6\u05d4", "\u05d6\u05d5", "\u05d0\u05e0\u05d9", "\u05d0\u05ea\u05d4", "\u05d0\u05ea",
                "\u05d4\u05d5\u05d0", "\u05d4\u05d9\u05d0", "\u05d0\u05e0\u05d7\u05e0\u05d5", "\u05dc\u05d0",
                "\u05db\u05dc", "\u05d0\u05d5\u05df", "\u05d3\u05e2\u05e8", "\u05d3\u05d9", "\u05d3\u05d0\u05e1", "\u05d0",
                "\u05d0\u05df", "\u05de\u05d9\u05d8", "\u05e4\u05d5\u05df", "\u05e6\u05d5", "\u05d0\u05d9\u05df",
                "\u05d0\u05d9\u05da", "\u05d3\u05d5", "\u05e2\u05e8", "\u05d6\u05d9", "\u05de\u05d9\u05e8",
                "\u05d0\u05d9\u05d6", "\u05d0\u05d5\u05d9\u05e3", "\u05e4\u05d0\u05e8", "\u05e0\u05d9\u05e9\u05d8",
                "\u05e0\u05d9\u05d8"};
        stopWords = (Set) SetsKt.setOf(elements2);
    }

    /**
     * True when the last character after trimming is one of the listed separators. An empty or
     * blank string gives false.
     */
    public static boolean endsWithComma(String str) {
        Intrinsics.checkNotNullParameter(str, "orig");
        Character ch = StringsKt.lastOrNull(StringsKt.trim(str).toString());
        return ch != null && StringsKt.contains(",;:\u060c", ch, false);
    }

    public static boolean isUrlOrLongNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "w");
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerCase = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        boolean hasScheme = StringsKt.contains(lowerCase, "://", false);
        boolean startsWith2 = StringsKt.startsWith(lowerCase, "www.", false);
        boolean zContains = StringsKt.contains(lowerCase, '@', false);
        if (!hasScheme && !startsWith2 && (!zContains || !StringsKt.contains(StringsKt.substringAfter(lowerCase, '@', lowerCase), '.', false))) {
            int iCharCount = 0;
            for (int i = 0; i < str.length(); i++) iCharCount += Character.isDigit(((CharSequence) str).charAt(i)) ? 1 : 0;
            if (iCharCount < 6) return false;
        }
        return true;
    }

    public static String normalizeWord(String str) {
        Intrinsics.checkNotNullParameter(str, "word");
        // NFKC runs first so compatibility forms such as full-width letters fold to plain ones
        // before filtering.
        String strNormalize = Normalizer.normalize(str, Normalizer.Form.NFKC);
        StringBuilder sb = new StringBuilder(strNormalize.length());
        int length = strNormalize.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = strNormalize.charAt(i);
            Character valueOf = Character.valueOf(cCharAt);
            if (!quoteChars.contains(valueOf)) {
                byte type = (byte) Character.getType(cCharAt);
                // Drops marks, punctuation and format characters by their Character.getType
                // category, while letters, digits and symbols stay. For example, "Don't!" becomes
                // "dont".
                if (type != 6 && type != 7 && type != 23 && type != 20 && type != 21 && type != 22 && type != 29 && type != 30 && type != 24 && type != 16) {
                    sb.append(cCharAt);
                }
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        // Locale.ROOT keeps the result independent of the device locale.
        String lowerCase = string.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    /**
     * A leading empty piece from the split is dropped, and so are words whose normalized form is
     * empty. For example, "  Hi, there !" gives ("Hi,", "hi") and ("there", "there").
     */
    public static ArrayList splitWords(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        Iterable iterableSplit = whitespace.split(str, 0);
        ArrayList arrayList = new ArrayList();
        for (Object next : iterableSplit) {
            if (((String) next).length() > 0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (Object next1 : arrayList) {
            String str2 = (String) next1;
            arrayList2.add(new Word(str2, normalizeWord(str2)));
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object next2 : arrayList2) {
            if (((Word) next2).norm.length() > 0) {
                arrayList3.add(next2);
            }
        }
        return arrayList3;
    }
}
