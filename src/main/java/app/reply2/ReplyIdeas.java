/*
 * Turns a list of candidate reply strings into at most three short, distinct ideas, using the
 * other person's message to decide which short answers fit. filterIdeas cuts each candidate to its
 * first sentence, drops over-long candidates and duplicates, and gates thanks and yes/no answers.
 * It calls looksLikeQuestion to decide whether a bare yes/no fits and normalize to compare
 * candidates with the fixed word sets. The regex fields and word sets are shared static tables. At
 * most one short answer survives, and it is placed ahead of the other ideas.
 */
package app.reply2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

/**
 * Cleans up candidate reply ideas and keeps at most three distinct ones.
 */
public abstract class ReplyIdeas {

    /**
     * secondRinse acts only as a flag and its text is never read: when it is non-null, the
     * question test and the bare yes/no restriction are both switched off. candidates must be
     * non-null because it is iterated directly.
     */
    public static List<String> filterIdeas(
        String theirMessage,
        String secondRinse,
        List<String> candidates
    ) {
        // A plain yes/no question allows a yes/no answer; an offer or favor allows thanks.
        boolean questionAllows = secondRinse == null
            && looksLikeQuestion(theirMessage);
        boolean offerAllows = theirMessage != null
            && !StringsKt.isBlank(theirMessage)
            && offerPattern.containsMatchIn(theirMessage);

        // Holds the bare yes/no words, a subset of yesWords; short answers such as ok or sure are
        // not in it and so skip the Hebrew check below.
        Set<String> closerLines = SetsKt.setOf(new String[]{
            "yes", "no", "yeah", "yep", "yup", "nope", "nah", "yea", "ya"
        });

        // Holds the key of every candidate that reaches the duplicate check, including candidates
        // later dropped as thanks or as extra short answers.
        Set<String> seen = new LinkedHashSet<>();
        List<String> ideas = new ArrayList<>();
        // Holds the first accepted short answer; later matches in yesWords are discarded and never
        // moved into ideas.
        String closer = null;

        for (String raw : candidates) {
            // Whitespace is trimmed first, then straight and curly double quotes, then whitespace
            // again, so a quoted, padded Sure becomes plain Sure.
            String one = StringsKt.trim(raw).toString();
            one = StringsKt.trim(one, '"', '\u201c', '\u201d');
            one = StringsKt.trim(one).toString();
            if (one.length() == 0) {
                continue;
            }
            // sentenceEnd matches only when more text follows, so "Sure! See you at 5." is cut to
            // "Sure!" while "See you at 5." stays whole. getLast is inclusive, so the +1 keeps the
            // punctuation and any closing quote.
            MatchResult match = sentenceEnd.find(one, 0);
            if (match != null) {
                one = one.substring(0, match.getRange().getLast() + 1);
                one = StringsKt.trim(one).toString();
            }
            // Only one trailing comma, semicolon or colon is removed, so "Sure thing," becomes
            // "Sure thing".
            if (StringsKt.endsWith(one, ",", false) || StringsKt.endsWith(one, ";", false) || StringsKt.endsWith(one, ":", false)) {
                one = StringsKt.trim(StringsKt.dropLast(one, 1)).toString();
            }
            // A candidate that was only a lone comma or colon is empty now and is skipped.
            if (one.length() == 0) {
                continue;
            }
            one = StringsKt.trim(one).toString();
            // Words are whitespace-separated pieces holding at least one letter or digit.
            Pattern spaceRe = Pattern.compile("\\s+");
            Matcher matcher = spaceRe.matcher(one);
            List<String> pieces;
            if (!matcher.find()) {
                pieces = CollectionsKt.listOf(one);
            } else {
                ArrayList<String> found = new ArrayList<>(10);
                int start = 0;
                do {
                    found.add(one.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                found.add(one.subSequence(start, one.length()).toString());
                pieces = found;
            }
            // Pieces made only of symbols do not count as words, so "ok - sure" counts as two
            // words.
            int words = 0;
            for (String piece : pieces) {
                for (int i = 0; i < piece.length(); i++) {
                    if (Character.isLetterOrDigit(piece.charAt(i))) {
                        words++;
                        break;
                    }
                }
            }
            // A candidate with more than 13 words or more than 72 UTF-16 chars is rejected
            // outright, with no shortening tried.
            if (words > 13 || one.length() > 72) {
                one = null;
            }
            if (one == null) {
                continue;
            }
            // The key keeps only lowercased letters and digits, so "Sounds good!" and "sounds
            // good" share the key soundsgood and only the first is kept. A candidate with no
            // letters or digits is dropped.
            StringBuilder keyChars = new StringBuilder();
            String low = one.toLowerCase(Locale.ROOT);
            for (int i = 0; i < low.length(); i++) {
                char ch = low.charAt(i);
                if (Character.isLetterOrDigit(ch)) {
                    keyChars.append(ch);
                }
            }
            String key = keyChars.toString();
            if (key.length() == 0 || !seen.add(key)) {
                continue;
            }
            // For example, "Ok, thanks!" normalizes to ok thanks, the form the word sets store.
            String norm = normalize(one);
            if (thanksWords.contains(norm) && !offerAllows) {
                // Thanks only when the other message offers or gives something.
                continue;
            }
            // The whole normalized text must match an entry, so "Yes!" counts as a short answer
            // while "Yes, see you then" goes to ideas.
            if (yesWords.contains(normalize(one))) {
                // Only the first short answer is kept, placed before the other ideas.
                if (closer == null) {
                    // For example, if their message is "See you later", a candidate Yes is dropped
                    // because there is no question and no Hebrew, while Sure passes because it is
                    // not in closerLines.
                    if (secondRinse == null
                        && !questionAllows
                        && closerLines.contains(normalize(one))
                        && theirMessage != null) {
                        // Without a yes/no question a bare yes/no is kept only for Hebrew text,
                        // which the question check cannot read.
                        boolean hebrew = false;
                        for (int i = 0; i < theirMessage.length(); i++) {
                            if (TextUtils3.isHebrew(theirMessage.charAt(i))) {
                                hebrew = true;
                                break;
                            }
                        }
                        if (!hebrew) {
                            continue;
                        }
                    }
                    closer = one;
                }
            } else {
                ideas.add(one);
            }
        }

        // Puts the closer, if any, ahead of the ideas in candidate order and keeps the first
        // three, so with a closer at most two other ideas appear. Input that is empty or fully
        // filtered gives an empty list.
        return CollectionsKt.take(CollectionsKt.plus(closer != null ? CollectionsKt.listOf(closer) : CollectionsKt.emptyList(), ideas), 3);
    }

    /**
     * Returns true only for a message whose question a plain yes/no could answer. A null or blank
     * message, a message with no question, or a message with any Hebrew character at all gives
     * false.
     */
    public static boolean looksLikeQuestion(String text) {
        if (text == null) {
            return false;
        }
        String message = StringsKt.trim(text).toString();
        message = StringsKt.trim(message, '"', '\u201c', '\u201d');
        message = StringsKt.trim(message).toString();
        if (message.length() == 0) {
            return false;
        }
        for (int i = 0; i < message.length(); i++) {
            if (TextUtils3.isHebrew(message.charAt(i))) {
                return false;
            }
        }
        // Only the last sentence ending in '?' is checked.
        Pattern sentenceBreakRe = Pattern.compile("(?<=[.!?\u2026])\\s+");
        Matcher sentenceBreakMatcher = sentenceBreakRe.matcher(message);
        List<String> segments;
        if (!sentenceBreakMatcher.find()) {
            segments = CollectionsKt.listOf(message);
        } else {
            ArrayList<String> found = new ArrayList<>(10);
            int start = 0;
            do {
                found.add(message.subSequence(start, sentenceBreakMatcher.start()).toString());
                start = sentenceBreakMatcher.end();
            } while (sentenceBreakMatcher.find());
            found.add(message.subSequence(start, message.length()).toString());
            segments = found;
        }
        String last = null;
        // Walking back from the end, "Are you free? Let me know." still picks "Are you free?"
        // because it is the last segment ending in a question mark.
        ListIterator<String> it = segments.listIterator(segments.size());
        while (it.hasPrevious()) {
            String s = it.previous();
            if (StringsKt.endsWith(StringsKt.trim(s).toString(), "?", false)) {
                last = s;
                break;
            }
        }
        if (last == null) {
            return false;
        }
        String tail = StringsKt.trim(last).toString();
        // Leading inverted question marks, opening quotes, parentheses and spaces are stripped, as
        // are trailing ? ! and spaces, so "(Ready?!" becomes Ready.
        tail = StringsKt.trimStart(tail, '\u00bf', '"', '\u201c', '(', ' ');
        String question = StringsKt.trimEnd(tail, '?', '!', ' ');
        if (question.length() == 0) {
            return false;
        }
        // Open questions are ruled out before any yes/no word is looked for. "Which one?" starts
        // with a wh-word and "Tea or coffee?" contains or, so both give false.
        if (whPattern.containsMatchIn(question) || orPattern.containsMatchIn(question)) {
            return false;
        }
        // Only the first word is checked; "Coming or not?" passes the or test and starts with
        // coming, so it gives true.
        if (yesNoPattern.containsMatchIn(question)) {
            return true;
        }
        Pattern spaceRe = Pattern.compile("\\s+");
        Matcher spaceMatcher = spaceRe.matcher(question);
        List<String> pieces;
        if (!spaceMatcher.find()) {
            pieces = CollectionsKt.listOf(question);
        } else {
            ArrayList<String> found = new ArrayList<>(10);
            int start = 0;
            do {
                found.add(question.subSequence(start, spaceMatcher.start()).toString());
                start = spaceMatcher.end();
            } while (spaceMatcher.find());
            found.add(question.subSequence(start, question.length()).toString());
            pieces = found;
        }
        // Any other question counts as yes/no only if it has at most four whitespace-separated
        // pieces. "Pizza tonight?" gives true, and "Thoughts on the new plan for tomorrow?" gives
        // false.
        return pieces.size() <= 4;
    }

    /**
     * Lowercases without locale rules, turns every char other than a letter, digit, apostrophe or
     * space into a space, deletes apostrophes, then trims and collapses spaces. For example,
     * "Don't!  Sure" becomes dont sure.
     */
    public static String normalize(String text) {
        String s = text.toLowerCase(Locale.ROOT);
        Pattern keepRe = Pattern.compile("[^\\p{L}\\p{N}' ]");
        s = keepRe.matcher(s).replaceAll(" ");
        s = StringsKt.trim(StringsKt.replace(s, "'", "", false)).toString();
        Pattern spaceRe = Pattern.compile("\\s+");
        return spaceRe.matcher(s).replaceAll(" ");
    }

    /**
     * Anchored at the start and case-insensitive, with a word boundary after the match, so only a
     * leading word counts.
     */
    public static final Regex yesNoPattern = new Regex("^(are|is|am|was|were|do|does|did|can|could|will|would|should|shall|may|might|have|has|had|r|u|ur|you|wanna|gonna|isn't|aren't|don't|doesn't|didn't|can't|won't|wouldn't|couldn't|shouldn't|haven't|hasn't|wasn't|weren't|any|anyone|everything|everyone|all|still|ok|okay|good|free|ready|coming|done|home|there|busy|sure)\\b", RegexOption.IGNORE_CASE);

    /**
     * Anchored at the start, so a wh-word later in the question does not match.
     */
    public static final Regex whPattern = new Regex("^(what|whats|what's|when|where|who|whom|whose|why|how|which|wat|wen|wer)\\b", RegexOption.IGNORE_CASE);

    /**
     * Matches or as a whole word anywhere unless not or no follows, so "now or later" matches and
     * "coming or not" does not.
     */
    public static final Regex orPattern = new Regex("\\bor\\b(?!\\s+(not|no)\\b)", RegexOption.IGNORE_CASE);

    /**
     * A run of sentence punctuation plus any closing quotes or parenthesis, matched only when
     * whitespace and more text follow.
     */
    public static final Regex sentenceEnd = new Regex("[.!?\u2026]+[\"\u201d'\u2019)]*(?=\\s+\\S)");

    /**
     * Searched anywhere in the message, case-insensitive and bounded by word breaks.
     */
    public static final Regex offerPattern = new Regex("\\b(sent|sending|send you|here'?s|here is|here are|attached|did it|done|finished|fixed|bought|got you|got it for you|picked up|picked (it|them|you) up|paid|booked|ordered|dropped (it|them) off|made|brought|for you|on me|my treat|let me know if|happy to help|i can help|i'?ll help|i'?ll do it|i'?ll take care|i took care|took care of|no problem|you'?re welcome|congrats|congratulations|mazel tov|happy birthday|good luck|feel better|hatzlacha|refuah)\\b", RegexOption.IGNORE_CASE);

    /**
     * Entries are in normalize's output form, lowercase with no punctuation or apostrophes,
     * because lookups use normalized text.
     */
    public static final Set<String> yesWords = SetsKt.setOf(new String[]{
        "yes", "no", "yeah", "yep", "yup", "nope", "nah", "yea", "ya", "ok", "okay", "k", "kk", "sure", "sure thing", "of course", "definitely", "maybe", "not yet", "ok sure", "okay sure", "sounds good", "will do", "on it", "for sure"
    });

    /**
     * A candidate matches only when its whole normalized text equals an entry.
     */
    public static final Set<String> thanksWords = SetsKt.setOf(new String[]{
        "thanks", "thank you", "thx", "ty", "tysm", "thanks so much", "thank you so much", "thanks a lot", "got it", "gotcha", "ok got it", "okay got it", "got it thanks", "got it thank you", "ok thanks", "okay thanks", "ok thank you", "noted", "understood", "cool thanks", "great thanks", "thanks got it", "appreciate it", "much appreciated", "ok noted"
    });
}
