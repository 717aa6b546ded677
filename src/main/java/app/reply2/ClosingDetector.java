/*
 * Heuristics that judge whether chat text is a sign-off or repeats an earlier draft.
 * splitSentences cuts text into sentences and splitClauses cuts those into clauses. Each piece is
 * compared in normalize's lowercased form against the closing phrase list, closingPattern and
 * standalonePattern. isClosingClause tests a single clause, and isRepeat measures overlap between
 * a draft and a reply. classifyDraft combines both to label a reply REPEAT, SIGN_OFF or null.
 * Every member is static and no state is kept between calls.
 */
package app.reply2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class ClosingDetector {
    /**
     * Phrases are written in normalized form, lowercase and without apostrophes, because they are
     * compared against normalize output. List order matters only when isClosingClause breaks ties
     * between equally long matches.
     */
    public static final List closingPhrases = CollectionsKt.listOf(new String[]{"talk soon", "talk to you soon", "talk to you later", "talk later", "speak soon", "take care", "thanks again", "thank you again", "thanks so much", "thank you so much", "thanks a lot", "thanks a bunch", "many thanks", "thanks", "thank you", "", "", "tysm", "", "", "goodbye", "see you", "see ya", "see you soon", "see you later", "", "ttyl", "cheers", "have a good one", "have a great day", "have a good day", "have a good night", "have a great night", "have a nice day", "have a great weekend", "have a good weekend", "good night", "", "ill keep you posted", "i will keep you posted", "keep you posted", "ill keep you updated", "keep me posted", "", "i will let you know", "", "let you know", "appreciate it", "really appreciate it", "i appreciate it", "much appreciated", "no worries", "no problem", "", "anytime", "all the best", "best", "love you", "", "later", "peace", "catch you later", "thanks for the heads up", "thanks for letting me know", "speak to you soon", "see you then", "see you there", "see you tomorrow", "see you tonight", "talk tomorrow", "until then", "take it easy", "be well", "stay safe", "you too", "same to you"});
    /**
     * Set copy used for the exact whole-clause lookup in isClosingClause; duplicate list entries
     * collapse here.
     */
    public static final Set closingPhraseSet = CollectionsKt.toSet(closingPhrases);
    /**
     * Anchored at the start and closed by a word boundary, so it matches a clause that begins with
     * one of these words. For example, it matches "thanks for everything" but not "thanksgiving
     * plans".
     */
    public static final Regex closingPattern = new Regex("^(talk|take care|thanks|thank you|thx|bye|see (you|ya)|ttyl|cheers|have a|good night|keep you posted|appreciate)\\b");
    public static final Regex standalonePattern = new Regex("");

    /**
     * Checks run in a fixed order: a blank reply, a repeat of the whole draft, a repeat of the
     * draft's leading part, a draft that already ends on a closing word, and finally the share of
     * closing clauses in the reply. draft must be non-null. A null result means the reply gets no
     * label.
     */
    public static DropReason classifyDraft(String draft, String reply) {
        boolean closing;
        Intrinsics.checkNotNullParameter(draft, "draft");
        if (StringsKt.isBlank(reply)) {
            return null;
        }
        if (isRepeat(draft, reply)) {
            return DropReason.REPEAT;
        }
        String sentence = StringsKt.trimEnd(draft).toString();
        if (sentence.length() != 0 && !StringsKt.contains("", StringsKt.last(sentence), false)) {
            MatchResult match = (MatchResult) SequencesKt.lastOrNull(new Regex("").findAll(sentence, 0));
            if (match != null) {
                IntRange range = match.getRange();
                if (range != null) {
                    // Everything up to the last match is checked on its own against the rest plus the reply
                    String prefix = sentence.substring(0, range.getLast() + 1);
                    Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                    // trimEnd only cuts the tail, so indices found in sentence are also valid in
                    // draft. The remainder therefore includes any trailing whitespace the draft
                    // had.
                    String remainder = draft.substring(range.getLast() + 1);
                    Intrinsics.checkNotNullExpressionValue(remainder, "substring(...)");
                    // The reply is appended to the leftover draft text, so the prefix is compared
                    // against everything that follows it.
                    if (!StringsKt.isBlank(prefix) && isRepeat(prefix, remainder + reply)) {
                        return DropReason.REPEAT;
                    }
                }
            }
        }
        if (StringsKt.isBlank(draft)) {
            return null;
        }
        // Only the last clause of the last sentence is tested, and the whole last sentence stands
        // in when it yields no clause.
        String trimmed = StringsKt.trim(draft).toString();
        String lastSentence;
        if (trimmed.length() != 0 && !StringsKt.contains("", StringsKt.last(trimmed), false)
                && (lastSentence = (String) CollectionsKt.lastOrNull(splitSentences(trimmed))) != null) {
            String lastClause = (String) CollectionsKt.lastOrNull(splitClauses(lastSentence));
            if (lastClause == null) {
                lastClause = lastSentence;
            }
            // If the normalized last clause starts with a closingPattern word, the method returns
            // null without looking at the reply's clauses.
            closing = closingPattern.containsMatchIn(normalize(lastClause));
        } else {
            closing = false;
        }
        if (closing) {
            return null;
        }
        ArrayList clauses = splitClauses(reply);
        // No clauses means normalize emptied every piece. In that case only the raw reply is
        // tested against standalonePattern.
        if (clauses.isEmpty()) {
            closing = !StringsKt.isBlank(reply) && standalonePattern.matches(reply);
        } else {
            // Each clause is weighed by its normalized length, at least 1. Example: clauses "ok"
            // (2) and "talk soon" (9, closing) give 18 >= 11, so the result is SIGN_OFF. Clauses
            // "i will send the file" (20) and "talk soon" give 18 < 29, so the result is null.
            int totalLen = 0;
            Iterator lengthIt = clauses.iterator();
            while (lengthIt.hasNext()) {
                int clauseLen = normalize((String) lengthIt.next()).length();
                if (clauseLen < 1) {
                    clauseLen = 1;
                }
                totalLen += clauseLen;
            }
            ArrayList closingClauses = new ArrayList();
            Iterator clauseIt = clauses.iterator();
            while (clauseIt.hasNext()) {
                String clause = (String) clauseIt.next();
                if (isClosingClause(clause)) {
                    closingClauses.add(clause);
                }
            }
            int closingLen = 0;
            Iterator closingIt = closingClauses.iterator();
            while (closingIt.hasNext()) {
                int clauseLen = normalize((String) closingIt.next()).length();
                if (clauseLen < 1) {
                    clauseLen = 1;
                }
                closingLen += clauseLen;
            }
            // A sign-off when closing clauses make up at least half of the reply
            closing = closingLen * 2 >= totalLen;
        }
        return closing ? DropReason.SIGN_OFF : null;
    }

    /**
     * Splits every sentence from splitSentences at each clauseBreak match and keeps the pieces in
     * order. It then trims them and drops any piece whose normalized form is empty. Blank text
     * gives an empty list.
     */
    public static ArrayList splitClauses(String text) {
        List pieces;
        ArrayList allClauses = new ArrayList();
        Iterator sentenceIt = splitSentences(text).iterator();
        while (true) {
            if (!sentenceIt.hasNext()) {
                break;
            }
            String sentence = (String) sentenceIt.next();
            Pattern clauseBreak = Pattern.compile("");
            Intrinsics.checkNotNullExpressionValue(clauseBreak, "compile(...)");
            Matcher matcher = clauseBreak.matcher(sentence);
            // With no match the sentence stays whole. Otherwise the text between matches becomes
            // pieces, including empty pieces between adjacent matches, which the filter below
            // removes.
            if (!matcher.find()) {
                pieces = CollectionsKt.listOf(sentence);
            } else {
                ArrayList parts = new ArrayList(10);
                int lastIndex = 0;
                do {
                    parts.add(sentence.subSequence(lastIndex, matcher.start()).toString());
                    lastIndex = matcher.end();
                } while (matcher.find());
                parts.add(sentence.subSequence(lastIndex, sentence.length()).toString());
                pieces = parts;
            }
            CollectionsKt.addAll(allClauses, pieces);
        }
        ArrayList trimmedClauses = new ArrayList();
        Iterator clauseIt = allClauses.iterator();
        while (clauseIt.hasNext()) {
            trimmedClauses.add(StringsKt.trim((String) clauseIt.next()).toString());
        }
        ArrayList nonEmptyClauses = new ArrayList();
        Iterator trimmedIt = trimmedClauses.iterator();
        while (trimmedIt.hasNext()) {
            String clause = (String) trimmedIt.next();
            if (normalize(clause).length() > 0) {
                nonEmptyClauses.add(clause);
            }
        }
        return nonEmptyClauses;
    }

    /**
     * Pads both strings with spaces so that only whole space-separated words match: "see you" is
     * found in "see you soon" but not in "see your". An empty word never matches.
     */
    public static boolean containsWord(String text, String word) {
        return word.length() > 0 && StringsKt.contains(" " + text + " ", " " + word + " ", false);
    }

    /**
     * Returns true when the clause matches standalonePattern. It also returns true when the
     * normalized text, after a leading "and " and "okay " are removed, is one closing phrase or a
     * chain of them.
     */
    public static boolean isClosingClause(String clause) {
        Intrinsics.checkNotNullParameter(clause, "clause");
        if (!StringsKt.isBlank(clause) && standalonePattern.matches(clause)) {
            return true;
        }
        String remaining = StringsKt.trim(StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.removePrefix(normalize(clause), "and "), ""), "okay ")).toString();
        // An empty remainder counts as not closing, so filler words alone never qualify.
        if (remaining.length() == 0) {
            return false;
        }
        if (closingPhraseSet.contains(remaining)) {
            return true;
        }
        // Strip the longest leading closing phrase repeatedly, at most six times
        int rounds = 0;
        // Example: "thanks so much see you" is not in the set. Round one matches "thanks" and
        // "thanks so much" and strips the longer one. Round two strips "see you", and the empty
        // remainder returns true. Seven chained phrases would still leave text after six rounds,
        // giving false.
        while (remaining.length() > 0 && rounds < 6) {
            rounds++;
            ArrayList matches = new ArrayList();
            Iterator phraseIt = closingPhrases.iterator();
            while (phraseIt.hasNext()) {
                String phrase = (String) phraseIt.next();
                // A phrase matches only as the whole remainder or when followed by a space, so
                // "thanks" does not match "thanksgiving".
                if (remaining.equals(phrase) || StringsKt.startsWith(remaining, phrase + " ", false)) {
                    matches.add(phrase);
                }
            }
            Iterator matchIt = matches.iterator();
            String best = null;
            if (matchIt.hasNext()) {
                best = (String) matchIt.next();
                if (matchIt.hasNext()) {
                    int bestLen = best.length();
                    do {
                        String next = (String) matchIt.next();
                        int nextLen = next.length();
                        // The strict comparison keeps the first of equally long matches in list
                        // order.
                        if (bestLen < nextLen) {
                            best = next;
                            bestLen = nextLen;
                        }
                    } while (matchIt.hasNext());
                }
            }
            if (best != null) {
                remaining = StringsKt.trim(StringsKt.removePrefix(remaining, best)).toString();
            } else {
                // Leftover text that starts with no closing phrase makes the clause non-closing.
                return false;
            }
        }
        return remaining.length() == 0;
    }

    /**
     * Produces the comparison form used throughout this class. Text is lowercased in the root
     * locale, so case rules do not depend on the device locale. Char 8217 becomes a straight
     * apostrophe before the apostrophe-removal step, so that step sees one form. Two pattern
     * passes then replace matches with spaces, and a final trim follows.
     */
    public static String normalize(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        String lower = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        String straightQuotes = StringsKt.replace(lower, (char) 8217, '\'', false);
        Pattern toSpace = Pattern.compile("");
        Intrinsics.checkNotNullExpressionValue(toSpace, "compile(...)");
        String replaced = toSpace.matcher(straightQuotes).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        String textNoApostrophes = StringsKt.replace(replaced, "'", "", false);
        Pattern specialChars = Pattern.compile("");
        Intrinsics.checkNotNullExpressionValue(specialChars, "compile(...)");
        String textNoSpecialChars = specialChars.matcher(textNoApostrophes).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(textNoSpecialChars, "replaceAll(...)");
        return StringsKt.trim(textNoSpecialChars).toString();
    }

    /**
     * Returns true when a reply clause already appears in the draft, either as whole words or
     * through word overlap. It also returns true when one of the draft's own closing clauses
     * appears in the reply.
     */
    public static boolean isRepeat(String draft, String reply) {
        String draftNorm = normalize(draft);
        if (draftNorm.length() == 0) {
            return false;
        }
        // Words of the whole draft, deduplicated, used for the overlap count below.
        Set draftWords = CollectionsKt.toSet(StringsKt.split(draftNorm, new char[]{}, false, 0));
        ArrayList replyClauses = splitClauses(reply);
        Iterator clauseIt = replyClauses.iterator();
        while (clauseIt.hasNext()) {
            String clause = (String) clauseIt.next();
            String clauseNorm = normalize(clause);
            Iterable clauseWords = StringsKt.split(clauseNorm, new char[]{}, false, 0);
            ArrayList words = new ArrayList();
            for (Object word : clauseWords) {
                if (!StringsKt.isBlank((String) word)) {
                    words.add(word);
                }
            }
            if (words.isEmpty()) {
                continue;
            }
            // A one- or two-word clause that is not a closing clause skips this containment test.
            if ((words.size() >= 3 || isClosingClause(clause)) && containsWord(draftNorm, clauseNorm)) {
                return true;
            }
            // The overlap test needs at least four words, so three-word clauses rely only on the
            // containment test above.
            if (words.size() < 4) {
                continue;
            }
            // Longer clauses count as repeats when most of their longer words already occur in the draft
            int hits = 0;
            // hits counts each word longer than two characters that occurs in draftWords, with
            // repeated words counted again. total counts all words of that length.
            for (Object entry : words) {
                String word = (String) entry;
                if (draftWords.contains(word) && word.length() > 2 && ++hits < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            int total = 0;
            for (Object word : words) {
                if (((String) word).length() > 2 && ++total < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            // The threshold is 80% of the longer words, and never below 3. Example: 6 words, 5
            // longer than two characters, 4 of them in the draft, gives threshold max(3, 4.0) = 4
            // and hits 4, so the clause is a repeat. With only 3 longer words, all 3 must hit.
            double threshold = total * 0.8d;
            if (threshold < 3.0d) {
                threshold = 3.0d;
            }
            if (hits >= threshold) {
                return true;
            }
        }
        // Reached only when no reply clause matched. Each closing clause of the draft, normalized,
        // is searched for as whole words in the normalized reply.
        ArrayList draftClauses = splitClauses(draft);
        ArrayList closingClauses = new ArrayList();
        Iterator draftClauseIt = draftClauses.iterator();
        while (draftClauseIt.hasNext()) {
            Object draftClause = draftClauseIt.next();
            if (isClosingClause((String) draftClause)) {
                closingClauses.add(draftClause);
            }
        }
        ArrayList closings = new ArrayList(CollectionsKt.collectionSizeOrDefault(closingClauses, 10));
        Iterator closingClauseIt = closingClauses.iterator();
        while (closingClauseIt.hasNext()) {
            closings.add(normalize((String) closingClauseIt.next()));
        }
        String replyNorm = normalize(reply);
        if (closings.isEmpty()) {
            return false;
        }
        Iterator closingIt = closings.iterator();
        while (closingIt.hasNext()) {
            String closing = (String) closingIt.next();
            if (closing.length() > 0 && containsWord(replyNorm, closing)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Splits at each sentenceBreak match, trims each piece and drops empty ones. With no match the
     * whole text is one piece. Blank text yields an empty list, so callers using lastOrNull get
     * null.
     */
    public static ArrayList splitSentences(String text) {
        List pieces;
        Intrinsics.checkNotNullParameter(text, "");
        Pattern sentenceBreak = Pattern.compile("");
        Intrinsics.checkNotNullExpressionValue(sentenceBreak, "compile(...)");
        Matcher matcher = sentenceBreak.matcher(text);
        if (!matcher.find()) {
            pieces = CollectionsKt.listOf(text);
        } else {
            ArrayList parts = new ArrayList(10);
            int lastIndex = 0;
            do {
                parts.add(text.subSequence(lastIndex, matcher.start()).toString());
                lastIndex = matcher.end();
            } while (matcher.find());
            parts.add(text.subSequence(lastIndex, text.length()).toString());
            pieces = parts;
        }
        ArrayList trimmedPieces = new ArrayList(CollectionsKt.collectionSizeOrDefault(pieces, 10));
        Iterator pieceIt = pieces.iterator();
        while (pieceIt.hasNext()) {
            trimmedPieces.add(StringsKt.trim((String) pieceIt.next()).toString());
        }
        ArrayList sentences = new ArrayList();
        Iterator trimmedIt = trimmedPieces.iterator();
        while (trimmedIt.hasNext()) {
            Object sentence = trimmedIt.next();
            if (((String) sentence).length() > 0) {
                sentences.add(sentence);
            }
        }
        return sentences;
    }
}
