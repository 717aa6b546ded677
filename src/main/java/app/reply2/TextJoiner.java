package app.reply2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class TextJoiner {

    /** Optional leading whitespace followed by punctuation. */
    public static final G3.g_2 leadingPunctPattern =
            new G3.g_2("^[\\s]*[.,!?;:…]+");

    /**
     * Prepares {@code rest} to follow {@code typed}: collapses runs of spaces and tabs, moves
     * leading punctuation onto the typed word when that word ends in a letter, digit, bracket or
     * quote, and adds or drops the separating space as needed.
     */
    public static String join(String typed, String rest) {
        // Blank rest yields "" whatever typed holds.
        if (G3.i_2.i0(rest)) {
            return "";
        }
        boolean typedEndsInSpace = typed.length() > 0 && L2.q_2.t(G3.i_2.j0(typed));
        Character lastChar = G3.i_2.l0(G3.i_2.A0(typed).toString());
        // Only runs of two or more spaces or tabs collapse. Newlines and single spaces stay.
        Pattern spaces = Pattern.compile("[ \\t]{2,}");
        String text = spaces.matcher(rest).replaceAll(" ");
        G3.e_2 match = leadingPunctPattern.b(text);
        if (match != null) {
            String punct = G3.i_2.y0(match.a_3.group()).toString();
            // Gluing applies only right after a word character or a closing bracket or quote,
            // never after a space.
            boolean gluesToWord = !typedEndsInSpace && lastChar != null
                    && (Character.isLetterOrDigit(lastChar.charValue())
                    || lastChar.charValue() == ')' || lastChar.charValue() == '"'
                    || lastChar.charValue() == '\u201d' || lastChar.charValue() == '\''
                    || lastChar.charValue() == '\u2019');
            // The typed text already ends in punctuation and the rest starts with more
            boolean doubledPunct = lastChar != null && G3.i_2.X(".,!?;:\u2026", lastChar) && punct.length() > 0;
            // For example, typed "hi" and rest " , there" gives ", there", so the comma attaches
            // to "hi".
            if (gluesToWord && !doubledPunct) {
                String after = text.substring(match.b().f + 1);
                text = q.c0_2.d(punct, after);
            } else {
                // The matched punctuation is dropped here, so typed "hi." with rest "! ok" never
                // produces "hi.!".
                String after = text.substring(match.b().f + 1);
                text = G3.i_2.C0(after).toString();
            }
            if (G3.i_2.i0(text)) {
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
                Pattern punctThenWords = Pattern.compile("^([.,!?;:\u2026]+)\\s*(.*)$", 32);
                Matcher matcher = punctThenWords.matcher(text);
                G3.e_2 split = a.a_2.l(matcher, 0, text);
                if (split != null) {
                    String words = (String) ((G3.d_2) split.a()).get(2);
                    int length = words.length();
                    Object leading = ((G3.d_2) split.a()).get(1);
                    if (length == 0) {
                        // Punctuation with nothing after it returns bare, with no trailing space.
                        return (String) leading;
                    }
                    return leading + " " + words;
                }
                return text;
            }
        }
        if (typed.length() == 0) {
            return G3.i_2.C0(text).toString();
        }
        if (typedEndsInSpace) {
            return G3.i_2.C0(text).toString();
        }
        if (L2.q_2.t(G3.i_2.b0(text))) {
            return A.Q_2.k(" ", G3.i_2.C0(text).toString());
        }
        // Otherwise rest is returned unchanged, with no space added.
        return text;
    }
}
