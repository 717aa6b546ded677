package app.reply2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public abstract class CopyLayoutAction {
    public static final Set commonWords;

    public static final char normalizeChar(char ch) {
        if (ch != '`' && ch != '\u2018' && ch != '\u2019') {
            if (ch != '\u201c' && ch != '\u201d') {
                return Character.toLowerCase(ch);
            }
            return '\"';
        }
        return '\'';
    }

    public static String applySuggestionSpacing(String typed, String suggestion) {
        Intrinsics.checkNotNullParameter(typed, "typed");
        if (suggestion.length() != 0) {
            // a leading U+0001 marks a suggestion that is inserted as it is
            if (StringsKt.first(suggestion) == '\u0001') {
                String verbatim = suggestion.substring(1);
                Intrinsics.checkNotNullExpressionValue(verbatim, "substring(...)");
                return verbatim;
            }
            if (typed.length() == 0) {
                return StringsKt.trim(suggestion).toString();
            }
            String trimmed = StringsKt.trim(suggestion).toString();
            if (trimmed.length() != 0) {
                if (!CharsKt.isWhitespace(StringsKt.last(typed))) {
                    if (CharsKt.isWhitespace(StringsKt.first(suggestion))) {
                        return " ".concat(trimmed);
                    }
                    // closing punctuation attaches to the typed text without a space
                    if (!StringsKt.contains(",.!?;:)\u2026\u2019\"\u201d%", StringsKt.first(trimmed), false)) {
                        // last word of the typed text
                        int i = StringsKt.getLastIndex(typed);
                        String word;
                        while (true) {
                            if (-1 >= i) {
                                word = typed;
                                break;
                            }
                            if (CharsKt.isWhitespace(typed.charAt(i))) {
                                word = typed.substring(i + 1);
                                Intrinsics.checkNotNullExpressionValue(word, "substring(...)");
                                break;
                            }
                            i--;
                        }
                        if (word.length() >= 2) {
                            for (int j = 0; j < word.length(); j++) {
                                char ch = word.charAt(j);
                                if (('a' > ch || ch >= '{') && ('A' > ch || ch >= '[')) {
                                    return " ".concat(trimmed);
                                }
                            }
                            if (Character.isUpperCase(StringsKt.first(word))) {
                                String rest = word.substring(1);
                                for (int j = 0; j < rest.length(); j++) {
                                    if (Character.isLowerCase(rest.charAt(j))) {
                                        if (StringsKt.trim(typed).toString().length() > word.length()) {
                                            return " ".concat(trimmed);
                                        }
                                        break;
                                    }
                                }
                            }
                            // leading letters of the suggestion
                            int length = trimmed.length();
                            int k = 0;
                            String replyWord;
                            while (true) {
                                if (k >= length) {
                                    replyWord = trimmed;
                                    break;
                                }
                                if (!Character.isLetter(trimmed.charAt(k))) {
                                    replyWord = trimmed.substring(0, k);
                                    Intrinsics.checkNotNullExpressionValue(replyWord, "substring(...)");
                                    break;
                                }
                                k++;
                            }
                            if (replyWord.length() != 0) {
                                char first = StringsKt.first(replyWord);
                                if ('a' <= first && first < '{') {
                                    Locale locale = Locale.ROOT;
                                    String lowerReply = replyWord.toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(lowerReply, "toLowerCase(...)");
                                    Set words = commonWords;
                                    if (!words.contains(lowerReply)) {
                                        String lowerWord = word.toLowerCase(locale);
                                        Intrinsics.checkNotNullExpressionValue(lowerWord, "toLowerCase(...)");
                                        if (!words.contains(lowerWord)) {
                                            return trimmed;
                                        }
                                    }
                                }
                            }
                        }
                        return " ".concat(trimmed);
                    }
                }
                return trimmed;
            }
        }
        return "";
    }

    static {
        String wordList = "a about above after again against all almost alone along already also always am an and another any anyone anything are around as ask at away back bad be because been before being below best better between big both bring but by call came can cant come coming could day did didnt do does doesnt doing done dont down each early either else even ever every everyone everything few find fine first for found from get gets getting give go going gone good got great had has have having he her here him his home hope how i if im in into is isnt it its ive just keep know last late later least let like little long look lot love made make many may maybe me might mine more most much must my need never new next nice no not nothing now of off ok okay on once one only or other our out over own please put quick quite rather really right said same say see seen send sent she should since so some someone something soon sorry still such sure take tell than thank thanks that the their them then there these they thing things think this those though through till time to today tomorrow tonight too took try two under until up upon us very want was wasnt way we week well went were what when where which while who why will with without wont work would yeah yes yet you your yours able again ahead almost am amazing anyway asap awesome bit busy cool exactly free happy here hey hi kind least lol minute minutes money move need nearly nope okay party place probably ready sec second seconds start stop sure thats thx tired traffic wait yep";
        Iterable words = StringsKt.split(wordList, new char[]{' '}, false, 0);
        ArrayList nonBlank = new ArrayList<>();
        for (Object element : words) {
            if (!StringsKt.isBlank((String) element)) {
                nonBlank.add(element);
            }
        }
        commonWords = CollectionsKt.toSet(nonBlank);
    }
}
