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
    public static final List closingPhrases = CollectionsKt.listOf(new String[]{"talk soon", "talk to you soon", "talk to you later", "talk later", "speak soon", "take care", "thanks again", "thank you again", "thanks so much", "thank you so much", "thanks a lot", "thanks a bunch", "many thanks", "thanks", "thank you", "", "", "tysm", "", "", "goodbye", "see you", "see ya", "see you soon", "see you later", "", "ttyl", "cheers", "have a good one", "have a great day", "have a good day", "have a good night", "have a great night", "have a nice day", "have a great weekend", "have a good weekend", "good night", "", "ill keep you posted", "i will keep you posted", "keep you posted", "ill keep you updated", "keep me posted", "", "i will let you know", "", "let you know", "appreciate it", "really appreciate it", "i appreciate it", "much appreciated", "no worries", "no problem", "", "anytime", "all the best", "best", "love you", "", "later", "peace", "catch you later", "thanks for the heads up", "thanks for letting me know", "speak to you soon", "see you then", "see you there", "see you tomorrow", "see you tonight", "talk tomorrow", "until then", "take it easy", "be well", "stay safe", "you too", "same to you"});
    public static final Set closingPhraseSet = CollectionsKt.toSet(closingPhrases);
    public static final Regex closingPattern = new Regex("^(talk|take care|thanks|thank you|thx|bye|see (you|ya)|ttyl|cheers|have a|good night|keep you posted|appreciate)\\b");
    public static final Regex standalonePattern = new Regex("");

    public static DropReason classifyDraft(String draft, String reply) {
        boolean z;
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
                    String remainder = draft.substring(range.getLast() + 1);
                    Intrinsics.checkNotNullExpressionValue(remainder, "substring(...)");
                    if (!StringsKt.isBlank(prefix) && isRepeat(prefix, remainder + reply)) {
                        return DropReason.REPEAT;
                    }
                }
            }
        }
        if (StringsKt.isBlank(draft)) {
            return null;
        }
        String trimmed = StringsKt.trim(draft).toString();
        String lastSentence;
        if (trimmed.length() != 0 && !StringsKt.contains("", StringsKt.last(trimmed), false)
                && (lastSentence = (String) CollectionsKt.lastOrNull(splitSentences(trimmed))) != null) {
            String lastClause = (String) CollectionsKt.lastOrNull(splitClauses(lastSentence));
            if (lastClause == null) {
                lastClause = lastSentence;
            }
            z = closingPattern.containsMatchIn(normalize(lastClause));
        } else {
            z = false;
        }
        if (z) {
            return null;
        }
        ArrayList clauses = splitClauses(reply);
        if (clauses.isEmpty()) {
            z = !StringsKt.isBlank(reply) && standalonePattern.matches(reply);
        } else {
            int totalLen = 0;
            Iterator it6 = clauses.iterator();
            while (it6.hasNext()) {
                int clauseLen = normalize((String) it6.next()).length();
                if (clauseLen < 1) {
                    clauseLen = 1;
                }
                totalLen += clauseLen;
            }
            ArrayList closingSentences = new ArrayList();
            Iterator it7 = clauses.iterator();
            while (it7.hasNext()) {
                String clause = (String) it7.next();
                if (isClosingClause(clause)) {
                    closingSentences.add(clause);
                }
            }
            int closingLen = 0;
            Iterator it8 = closingSentences.iterator();
            while (it8.hasNext()) {
                int clauseLen2 = normalize((String) it8.next()).length();
                if (clauseLen2 < 1) {
                    clauseLen2 = 1;
                }
                closingLen += clauseLen2;
            }
            // A sign-off when closing clauses make up at least half of the reply
            z = closingLen * 2 >= totalLen;
        }
        return z ? DropReason.SIGN_OFF : null;
    }

    public static ArrayList splitClauses(String text) {
        List list;
        ArrayList allClauses = new ArrayList();
        Iterator it6 = splitSentences(text).iterator();
        while (true) {
            if (!it6.hasNext()) {
                break;
            }
            String sentence = (String) it6.next();
            Pattern patternCompile = Pattern.compile("");
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            Matcher matcher = patternCompile.matcher(sentence);
            if (!matcher.find()) {
                list = CollectionsKt.listOf(sentence.toString());
            } else {
                ArrayList list2 = new ArrayList(10);
                int lastIndex = 0;
                do {
                    list2.add(sentence.subSequence(lastIndex, matcher.start()).toString());
                    lastIndex = matcher.end();
                } while (matcher.find());
                list2.add(sentence.subSequence(lastIndex, sentence.length()).toString());
                list = list2;
            }
            CollectionsKt.addAll(allClauses, list);
        }
        ArrayList allClauses2 = new ArrayList();
        Iterator it7 = allClauses.iterator();
        while (it7.hasNext()) {
            allClauses2.add(StringsKt.trim((String) it7.next()).toString());
        }
        ArrayList allClauses3 = new ArrayList();
        Iterator it8 = allClauses2.iterator();
        while (it8.hasNext()) {
            String clause = (String) it8.next();
            if (normalize(clause).length() > 0) {
                allClauses3.add(clause);
            }
        }
        return allClauses3;
    }

    public static boolean containsWord(String text, String word) {
        return word.length() > 0 && StringsKt.contains(" " + text + " ", " " + word + " ", false);
    }

    public static boolean isClosingClause(String clause) {
        Intrinsics.checkNotNullParameter(clause, "clause");
        if (!StringsKt.isBlank(clause) && standalonePattern.matches(clause)) {
            return true;
        }
        String remaining = StringsKt.trim(StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.removePrefix(normalize(clause), "and "), ""), "okay ")).toString();
        if (remaining.length() == 0) {
            return false;
        }
        if (closingPhraseSet.contains(remaining)) {
            return true;
        }
        // Strip the longest leading closing phrase repeatedly, at most six times
        int i6 = 0;
        while (remaining.length() > 0 && i6 < 6) {
            i6++;
            ArrayList matches = new ArrayList();
            Iterator it6 = closingPhrases.iterator();
            while (it6.hasNext()) {
                String it7 = (String) it6.next();
                if (remaining.equals(it7) || StringsKt.startsWith(remaining, it7 + " ", false)) {
                    matches.add(it7);
                }
            }
            Iterator it8 = matches.iterator();
            String best = null;
            if (it8.hasNext()) {
                best = (String) it8.next();
                if (it8.hasNext()) {
                    int bestLen = best.length();
                    do {
                        String next = (String) it8.next();
                        int nextLen = next.length();
                        if (bestLen < nextLen) {
                            best = next;
                            bestLen = nextLen;
                        }
                    } while (it8.hasNext());
                }
            }
            String match = best;
            if (match != null) {
                remaining = StringsKt.trim(StringsKt.removePrefix(remaining, match)).toString();
            } else {
                return false;
            }
        }
        return remaining.length() == 0;
    }

    public static String normalize(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        String lower = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        String text2 = StringsKt.replace(lower, (char) 8217, '\'', false);
        Pattern patternCompile = Pattern.compile("");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        String replaced = patternCompile.matcher(text2).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        String textNoApostrophes = StringsKt.replace(replaced, "'", "", false);
        Pattern patternCompile2 = Pattern.compile("");
        Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
        String textNoSpecialChars = patternCompile2.matcher(textNoApostrophes).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(textNoSpecialChars, "replaceAll(...)");
        return StringsKt.trim(textNoSpecialChars).toString();
    }

    public static boolean isRepeat(String draft, String reply) {
        String msgLower = normalize(draft);
        if (msgLower.length() == 0) {
            return false;
        }
        Set draftWords = CollectionsKt.toSet(StringsKt.split(msgLower, new char[]{}, false, 0));
        ArrayList observed = splitClauses(reply);
        Iterator it6 = observed.iterator();
        while (it6.hasNext()) {
            String clause = (String) it6.next();
            String sentLower = normalize(clause);
            Iterable clauseWords = StringsKt.split(sentLower, new char[]{}, false, 0);
            ArrayList words = new ArrayList();
            for (Object next : clauseWords) {
                if (!StringsKt.isBlank((String) next)) {
                    words.add(next);
                }
            }
            if (words.isEmpty()) {
                continue;
            }
            if ((words.size() >= 3 || isClosingClause(clause)) && containsWord(msgLower, sentLower)) {
                return true;
            }
            if (words.size() < 4) {
                continue;
            }
            // Longer clauses count as repeats when most of their longer words already occur in the draft
            int hits = 0;
            for (Object obj : words) {
                String word = (String) obj;
                if (draftWords.contains(word) && word.length() > 2 && ++hits < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            double hitRate = hits;
            int total = 0;
            for (Object obj : words) {
                if (((String) obj).length() > 2 && ++total < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            double threshold = total * 0.8d;
            if (threshold < 3.0d) {
                threshold = 3.0d;
            }
            if (hitRate >= threshold) {
                return true;
            }
        }
        ArrayList draftClauses = splitClauses(draft);
        ArrayList closingClauses = new ArrayList();
        Iterator it8 = draftClauses.iterator();
        while (it8.hasNext()) {
            Object next2 = it8.next();
            if (isClosingClause((String) next2)) {
                closingClauses.add(next2);
            }
        }
        ArrayList closings = new ArrayList(CollectionsKt.collectionSizeOrDefault(closingClauses, 10));
        Iterator it9 = closingClauses.iterator();
        while (it9.hasNext()) {
            closings.add(normalize((String) it9.next()));
        }
        String msgNorm = normalize(reply);
        if (closings.isEmpty()) {
            return false;
        }
        Iterator it10 = closings.iterator();
        while (it10.hasNext()) {
            String closing = (String) it10.next();
            if (closing.length() > 0 && containsWord(msgNorm, closing)) {
                return true;
            }
        }
        return false;
    }

    public static ArrayList splitSentences(String text) {
        List list;
        Intrinsics.checkNotNullParameter(text, "");
        Pattern patternCompile = Pattern.compile("");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        Matcher matcher = patternCompile.matcher(text);
        if (!matcher.find()) {
            list = CollectionsKt.listOf(text.toString());
        } else {
            ArrayList list2 = new ArrayList(10);
            int lastIndex = 0;
            do {
                list2.add(text.subSequence(lastIndex, matcher.start()).toString());
                lastIndex = matcher.end();
            } while (matcher.find());
            list2.add(text.subSequence(lastIndex, text.length()).toString());
            list = list2;
        }
        ArrayList allMessages = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it6 = list.iterator();
        while (it6.hasNext()) {
            allMessages.add(StringsKt.trim((String) it6.next()).toString());
        }
        ArrayList allSentences = new ArrayList();
        Iterator it7 = allMessages.iterator();
        while (it7.hasNext()) {
            Object next = it7.next();
            if (((String) next).length() > 0) {
                allSentences.add(next);
            }
        }
        return allSentences;
    }
}
