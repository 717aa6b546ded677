package app.reply2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.CharsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class TextJoiner {

    /** Optional leading whitespace followed by punctuation. */
    public static final Regex leadingPunctPattern =
            new Regex("^[\\s]*[.,!?;:…]+");

    /**
     * Prepares {@code rest} to follow {@code typed}: collapses runs of spaces and tabs, moves
     * leading punctuation onto the typed word when that word ends in a letter, digit, bracket or
     * quote, and adds or drops the separating space as needed.
     */
    public static String join(String typed, String rest) {
        // Blank rest yields "" whatever typed holds.
        if (StringsKt.isBlank(rest)) {
            return "";
        }
        boolean typedEndsInSpace = typed.length() > 0 && CharsKt.isWhitespace(StringsKt.last(typed));
        Character lastChar = StringsKt.lastOrNull(StringsKt.trimEnd(typed).toString());
        // Only runs of two or more spaces or tabs collapse. Newlines and single spaces stay.
        Pattern spaces = Pattern.compile("[ \\t]{2,}");
        String text = spaces.matcher(rest).replaceAll(" ");
        MatchResult match = leadingPunctPattern.find(text, 0);
        if (match != null) {
            String punct = StringsKt.trim(match.getValue()).toString();
            // Gluing applies only right after a word character or a closing bracket or quote,
            // never after a space.
            boolean gluesToWord = !typedEndsInSpace && lastChar != null
                    && (Character.isLetterOrDigit(lastChar.charValue())
                    || lastChar.charValue() == ')' || lastChar.charValue() == '"'
                    || lastChar.charValue() == '\u201d' || lastChar.charValue() == '\''
                    || lastChar.charValue() == '\u2019');
            // The typed text already ends in punctuation and the rest starts with more
            boolean doubledPunct = lastChar != null && StringsKt.contains(".,!?;:\u2026", lastChar, false) && punct.length() > 0;
            // For example, typed "hi" and rest " , there" gives ", there", so the comma attaches
            // to "hi".
            if (gluesToWord && !doubledPunct) {
                text = punct + text.substring(match.getRange().getLast() + 1);
            } else {
                // The matched punctuation is dropped here, so typed "hi." with rest "! ok" never
                // produces "hi.!".
                text = StringsKt.trimStart(text.substring(match.getRange().getLast() + 1)).toString();
            }
            if (StringsKt.isBlank(text)) {
                return "";
            }
            if (!gluesToWord || doubledPunct) {
                if (typed.length() != 0 && !typedEndsInSpace) {
                    return " ".concat(text);
                }
                return text;
            }
            if (gluesToWord && !doubledPunct) {
                // Keep exactly one space between the punctuation and the words after it
                Pattern punctThenWords = Pattern.compile("^([.,!?;:\u2026]+)\\s*(.*)$", Pattern.DOTALL);
                Matcher matcher = punctThenWords.matcher(text);
                MatchResult split = a.a_2.findNext(matcher, 0, text);
                if (split != null) {
                    String words = split.getGroupValues().get(2);
                    int length = words.length();
                    String leading = split.getGroupValues().get(1);
                    if (length == 0) {
                        // Punctuation with nothing after it returns bare, with no trailing space.
                        return leading;
                    }
                    return leading + " " + words;
                }
                return text;
            }
        }
        if (typed.length() == 0) {
            return StringsKt.trimStart(text).toString();
        }
        if (typedEndsInSpace) {
            return StringsKt.trimStart(text).toString();
        }
        if (CharsKt.isWhitespace(StringsKt.first(text))) {
            return " " + StringsKt.trimStart(text).toString();
        }
        // Otherwise rest is returned unchanged, with no space added.
        return text;
    }
}
