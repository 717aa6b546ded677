/*
 * Turns raw model output into a short list of candidate replies and supplies related text checks.
 * extractSuggestions drives the path line by line. It strips list markers, normalizes the line and
 * handles a leading speaker tag, then cuts at any later speaker label through truncateAtLabel. It
 * keeps one or two sentences, shortens with shortenToWords, filters with isSystemMessage,
 * botPhrasePattern and the injection check, and removes duplicates by normalize, stopping at six.
 * The static regexes and word lists are shared by all the methods.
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
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.CharsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class TextParser {
    /**
     * Lowercase words that let a lowercase label or leading tag still count as a speaker tag.
     */
    public static final List speakerWords = CollectionsKt.listOf(
            new String[]{"me", "you", "user", "them", "they", "assistant", "ai", "bot", "friend",
                    "contact", "other", "person", "reply", "response", "answer", "message",
                    "suggestion", "output", "continuation", "tab", "sayso"});

    /**
     * Matches a tag at the start of a line: optional brackets or asterisks, then either up to
     * three capitalized words or one word of at most 12 letters, optional closing marks, and an
     * ASCII or full-width colon followed by whitespace or the end; group 1 is the name.
     */
    public static final Regex leadingNamePattern = new Regex(
            "^\\s*[\\[(*]*((?:\\p{Lu}[\\p{L}\\p{M}'’.-]*)(?: \\p{Lu}[\\p{L}\\p{M}'’.-]*){0,2}|[\\p{L}]{1,12})[\\])*]*\\s*[:：](\\s|$)");

    /**
     * Uses the same capitalized-name form, but only right after whitespace, sentence punctuation,
     * a quote or a closing parenthesis, so it finds a tag inside running text.
     */
    public static final Regex inlineNamePattern = new Regex(
            "(?<=[\\s.!?…,;\"”'’)])((?:\\p{Lu}[\\p{L}\\p{M}'’.-]*)(?: \\p{Lu}[\\p{L}\\p{M}'’.-]*){0,2})\\s*[:：](\\s|$)");

    /**
     * Matches role words in any case used as tags after the same boundary, such as "User:" in the
     * middle of a line.
     */
    public static final Regex rolePattern = new Regex(
            "(?i)(?<=[\\s.!?…,;\"”'’)])(me|you|user|them|assistant|ai|bot)\\s*[:：](\\s|$)");

    /**
     * Matches any run of up to 25 letters and spaces that ends in a colon; truncateAtLabel decides
     * afterwards whether it reads like a speaker.
     */
    public static final Regex labelPattern = new Regex(
            "\\b[\\p{L} ]{1,25}[:：](\\s|$)");

    /**
     * A match in any case marks a line as assistant-style meta talk, and extractSuggestions drops
     * that line.
     */
    public static final Regex botPhrasePattern = new Regex(
            "(?i)\\b(as an ai|i'?m an ai|i am an ai|language model|the developers?|your feedback|relay (your|the|this)|pass (it|this|that) (on|along) to|how can i (help|assist)|is there anything else|i understand (it'?s|that|your|how)|i apologi[sz]e for|sorry for the (confusion|inconvenience)|let me know if (you|there)|hang in there|in the meantime|next update|suggestion relevance|here'?s (a|the|my) (suggestion|reply|continuation|message)|continuation:|the user|unwanted messages|ai bot|glitch)\\b");

    /**
     * Must match the whole trimmed line, so a status word inside a longer message does not trigger
     * it.
     */
    public static final Regex systemMessagePattern = new Regex(
            "(?i)^(message( (received|sent|delivered|read|seen|deleted|failed|pending))?|(received|sent|delivered|read|seen|sending|pending|failed)|this message was deleted|you deleted this message|waiting for this message|typing(…|\\.\\.\\.)?|online|offline|last seen.*|voice message|voice call|video call|missed (voice |video )?call|photo|video|sticker|gif|audio|document|contact|location|today|yesterday|edited|forwarded|tap to (retry|view|download)|type a message|text message|rcs message|chat|ok)[.!…]*$");

    public static final Set stopWords = SetsKt.setOf(new String[]{
            "and", "or", "but", "so", "the", "a", "an", "to", "of", "for", "with", "in", "on", "at",
            "my", "your", "is", "it's"});

    /**
     * Returns s cut before the earliest speaker tag found at index 2 or later, with trailing
     * whitespace removed. Tags before index 2 are ignored so that a line is not cut to nothing.
     * For example, "sounds good Mom: ok" has an inline name at 12 and becomes "sounds good".
     */
    public static String truncateAtLabel(String s, String senderName, String typed) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(typed, "typed");
        int cut = s.length();

        MatchResult inlineNameHit = inlineNamePattern.find(s, 0);
        // Only the first inline match is checked, so a match that starts before index 2 hides any
        // later one.
        if (inlineNameHit != null && inlineNameHit.getRange().getFirst() >= 2) {
            cut = Math.min(cut, inlineNameHit.getRange().getFirst());
        }

        MatchResult roleHit = rolePattern.find(s, 0);
        if (roleHit != null && roleHit.getRange().getFirst() >= 2) {
            cut = Math.min(cut, roleHit.getRange().getFirst());
        }

        // Find the first "Label:" of one to three words that reads like a speaker tag
        Iterator labelIter = labelPattern.findAll(s, 0).iterator();
        MatchResult speakerLabel = null;
        scan: while (true) {
            if (!labelIter.hasNext()) break scan;
            MatchResult candidate = (MatchResult) labelIter.next();
            // Labels at the very start are skipped, as with the other tags.
            if (candidate.getRange().getFirst() < 2) continue;
            String captured = candidate.getValue();
            Intrinsics.checkNotNullExpressionValue(captured, "group(...)");
            String trimmed = StringsKt.trim(captured).toString();
            Iterable tokens = StringsKt.split(
                    StringsKt.trim(StringsKt.trimEnd(trimmed, ':', '：')).toString(),
                    new char[]{' '}, false, 0);
            ArrayList labelWords = new ArrayList();
            for (Object t : tokens) {
                if (!StringsKt.isBlank((String) t)) labelWords.add(t);
            }
            // A label of more than three words reads as prose and is skipped.
            boolean fewWords = !labelWords.isEmpty() && labelWords.size() <= 3;
            if (!fewWords) continue;
            if (labelWords.isEmpty()) {
                speakerLabel = candidate;
                break scan;
            }
            // Capitalized words pass, and words that start with a non-letter are passed over. A
            // lowercase word accepts the label only when its last word is in speakerWords, so "my
            // friend:" counts but "then he said:" does not.
            for (Object token : labelWords) {
                String word = (String) token;
                char initial = StringsKt.first(word);
                if (!Character.isUpperCase(initial)) {
                    if (!Character.isLowerCase(initial) && !Character.isUpperCase(initial)) {
                        continue;
                    }
                    // A lowercase word only counts when the label ends with a known speaker word
                    String lastToken = (String) CollectionsKt.last(labelWords);
                    String lcLast = lastToken.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lcLast, "toLowerCase(...)");
                    if (speakerWords.contains(lcLast)) {
                        break;
                    }
                    continue scan;
                }
            }
            speakerLabel = candidate;
            break scan;
        }
        if (speakerLabel != null) {
            cut = Math.min(cut, speakerLabel.getRange().getFirst());
        }

        boolean noSenderName = senderName == null || StringsKt.isBlank(senderName);
        if (!noSenderName) {
            // Searches for the sender name plus a colon in any case, starting at index 2, so the
            // sender's own tag at the start is left alone.
            int senderIdx = StringsKt.indexOf(s, StringsKt.trim(senderName).toString() + ":", 2, true);
            if (senderIdx >= 2) {
                cut = Math.min(cut, senderIdx);
            }
        }

        String head = s.substring(0, cut);
        Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
        return StringsKt.trimEnd(head).toString();
    }

    public static boolean isSystemMessage(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        String unquoted = StringsKt.trim(
                StringsKt.trim(s).toString(), '"', '\'', '“', '”', '‘', '’');
        String trimmed = StringsKt.trim(unquoted).toString();
        // Strips whitespace, then surrounding straight or curly quotes, then whitespace again, so
        // “Delivered.” still matches.
        return systemMessagePattern.matches(trimmed);
    }

    /**
     * Returns s unchanged when it has at most maxWords words. Otherwise keeps maxWords words, may
     * cut at a comma, and restores a single leading space when the first character is
     * whitespace.
     */
    public static String shortenToWords(String s, int maxWords) {
        Intrinsics.checkNotNullParameter(s, "s");
        // A leading whitespace character of any kind becomes one plain space, and that prefix is
        // used only when the text is shortened.
        Character first = StringsKt.firstOrNull(s);
        String prefix = (first != null && CharsKt.isWhitespace(first.charValue())) ? " " : "";
        String trimmed = StringsKt.trim(s).toString();

        Pattern wsPattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(wsPattern, "compile(...)");
        List rawWords;
        Matcher wsMatcher = wsPattern.matcher(trimmed);
        // Text with no whitespace counts as one word.
        if (!wsMatcher.find()) {
            rawWords = CollectionsKt.listOf(trimmed.toString());
        } else {
            ArrayList parts = new ArrayList(10);
            int idx = 0;
            do {
                parts.add(trimmed.subSequence(idx, wsMatcher.start()).toString());
                idx = wsMatcher.end();
            } while (wsMatcher.find());
            parts.add(trimmed.subSequence(idx, trimmed.length()).toString());
            rawWords = parts;
        }

        ArrayList words = new ArrayList();
        for (Object w : rawWords) {
            if (((String) w).length() > 0) {
                words.add(w);
            }
        }

        if (words.size() <= maxWords) {
            return s;
        }
        String shortened = CollectionsKt.joinToString(CollectionsKt.take(words, maxWords), " ", "", "", -1, "...", null);
        int comma = StringsKt.lastIndexOf(shortened, ',', StringsKt.getLastIndex(shortened), false);
        // A comma in the first half is kept, so a short lead-in such as "well," does not shrink
        // the result.
        if (comma > shortened.length() / 2) {
            shortened = shortened.substring(0, comma);
            Intrinsics.checkNotNullExpressionValue(shortened, "substring(...)");
        }

        return prefix + StringsKt.trimEnd(shortened, ',', ';', ':', ' ', '-');
    }

    /** Caps s at maxChars, cutting back to a space when one lies past the middle. */
    public static String clip(String s, int maxChars) {
        if (s.length() <= maxChars) {
            return s;
        }
        // For example, clip("hello there friend", 12) takes "hello there ", whose last space at 11
        // lies past 6, and returns "hello there". With maxChars 10 the space at 5 is not past 5,
        // so "hello ther" stays.
        String cap = s.substring(0, maxChars);
        int lastSpace = cap.lastIndexOf(' ');
        return lastSpace > maxChars / 2 ? cap.substring(0, lastSpace) : cap;
    }

    /**
     * Returns at most six distinct candidates in line order. A line is dropped when it ends up
     * blank, matches a system message, a bot phrase or the injection check, or carries a foreign
     * speaker tag.
     */
    public static ArrayList extractSuggestions(String raw, String senderLabel) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        ArrayList results = new ArrayList();

        List<String> lines = StringsKt.lines(raw);
        for (String rawLine : lines) {
            String noPrefix = AiResponses.stripListMarker(rawLine);
            if (StringsKt.isBlank(noPrefix)) {
                continue;
            }

            String normalized = TextCleaner.normalizeLine(noPrefix);
            // A null from normalizeLine drops the line.
            if (normalized == null) {
                continue;
            }

            String withoutName = normalized;
            // A leading tag is stripped only for me, you, reply, answer or a tag starting with
            // "option"; a line tagged with any other name is dropped.
            MatchResult nameHit = leadingNamePattern.find(normalized, 0);
            if (nameHit != null) {
                List nameGroups = nameHit.getGroupValues();
                String nameTag = ((String) nameGroups.get(1)).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(nameTag, "toLowerCase(...)");
                boolean isSpeaker = nameTag.equals("me") || nameTag.equals("you") ||
                        nameTag.equals("reply") || StringsKt.startsWith(nameTag, "option", false) ||
                        nameTag.equals("answer");
                if (isSpeaker) {
                    // The match ends on the colon or on the whitespace after it, and the rest of
                    // the line is then trimmed.
                    int afterColon = nameHit.getRange().getLast() + 1;
                    String afterName = normalized.substring(afterColon);
                    Intrinsics.checkNotNullExpressionValue(afterName, "substring(...)");
                    withoutName = StringsKt.trim(afterName).toString();
                } else {
                    continue;
                }
            }

            // Passes an empty typed string, and cuts at a later speaker tag such as the sender's
            // name.
            String noSenderLabel = truncateAtLabel(withoutName, senderLabel, "");
            String unquoted = AiResponses.stripQuotes(noSenderLabel);

            // Keep two sentences when they are short, otherwise only the first
            Sequence sentenceEnds = new Regex("[.!?…]+[\"”'’)]*(?=\\s|$)").findAll(unquoted, 0);
            List endsList = SequencesKt.toList(sentenceEnds);
            String truncated = unquoted;
            // With one sentence end or none, the text is kept as it is.
            if (endsList.size() > 1) {
                int cutAt = ((MatchResult) endsList.get(1)).getRange().getLast() + 1;
                String prefixText = unquoted.substring(0, cutAt);
                Intrinsics.checkNotNullExpressionValue(prefixText, "substring(...)");

                Pattern spaceRe = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(spaceRe, "compile(...)");
                List wordParts;
                Matcher spaceMatcher = spaceRe.matcher(prefixText);
                if (!spaceMatcher.find()) {
                    wordParts = CollectionsKt.listOf(prefixText.toString());
                } else {
                    ArrayList accumulated = new ArrayList(10);
                    int splitAt = 0;
                    do {
                        accumulated.add(prefixText.subSequence(splitAt, spaceMatcher.start()).toString());
                        splitAt = spaceMatcher.end();
                    } while (spaceMatcher.find());
                    accumulated.add(prefixText.subSequence(splitAt, prefixText.length()).toString());
                    wordParts = accumulated;
                }
                // Words are counted up to the second sentence end, so "Sure. See you at 5!" (5
                // words) keeps both sentences, while a 15-word pair keeps only the first.
                if (wordParts.size() <= 14) {
                    truncated = unquoted.substring(0, cutAt);
                } else {
                    int keepAt = ((MatchResult) endsList.get(0)).getRange().getLast() + 1;
                    truncated = unquoted.substring(0, keepAt);
                }
                Intrinsics.checkNotNullExpressionValue(truncated, "substring(...)");
            }

            // The final cap of 40 words applies to every line, including a line with no sentence
            // end.
            String candidate = StringsKt.trim(shortenToWords(truncated, 40)).toString();
            if (StringsKt.isBlank(candidate)) {
                continue;
            }
            if (isSystemMessage(candidate)) {
                continue;
            }
            if (botPhrasePattern.containsMatchIn(candidate)) {
                continue;
            }
            if (TextCleaner.containsInjection(candidate)) {
                continue;
            }

            // Duplicates are compared after normalize, so "Sure!" and "sure" count as one and the
            // first spelling wins.
            boolean duplicate = false;
            for (Object prev : results) {
                String prevNorm = normalize((String) prev);
                String candidateNorm = normalize(candidate);
                if (Intrinsics.areEqual(prevNorm, candidateNorm)) {
                    duplicate = true;
                    break;
                }
            }
            if (!duplicate) {
                results.add(candidate);
            }
            // The cap is checked after every line, so processing stops as soon as six candidates
            // are kept.
            if (results.size() == 6) {
                break;
            }
        }
        return results;
    }

    /**
     * Lowercases, removes punctuation and symbol characters, collapses whitespace runs to one
     * space and trims, so "It's fine, OK?" becomes "its fine ok".
     */
    public static String normalize(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        String lc = s.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lc, "toLowerCase(...)");
        Pattern punctPattern = Pattern.compile("[\\p{P}\\p{S}]");
        Intrinsics.checkNotNullExpressionValue(punctPattern, "compile(...)");
        String noPunct = punctPattern.matcher(lc).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(noPunct, "replaceAll(...)");
        Pattern wsPattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(wsPattern, "compile(...)");
        String flat = wsPattern.matcher(noPunct).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(flat, "replaceAll(...)");
        return StringsKt.trim(flat).toString();
    }

    /**
     * Drops carriage returns, strips list markers, skips blank lines and returns the first four
     * lines that remain.
     */
    public static List<String> splitLines(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String cleaned = StringsKt.replace(raw, "\r", "", false);
        List<String> sourceLines = StringsKt.lines(cleaned);
        ArrayList stripped = new ArrayList(CollectionsKt.collectionSizeOrDefault(sourceLines, 10));

        for (String ln : sourceLines) {
            stripped.add(AiResponses.stripListMarker(ln));
        }

        ArrayList nonBlank = new ArrayList();
        for (Object ln : stripped) {
            if (!StringsKt.isBlank((String) ln)) {
                nonBlank.add(ln);
            }
        }
        return CollectionsKt.take(nonBlank, 4);
    }

    /**
     * Returns true when the line, after its leading whitespace, starts with the sender label and a
     * colon in any case, or has a leading tag whose name is capitalized or is a speaker word.
     * "Alex: hi" and "me: hi" pass, but "lol: hi" does not.
     */
    public static boolean isSpeakerLine(String line, String senderLabel) {
        Intrinsics.checkNotNullParameter(line, "s");
        String trimmed = StringsKt.trimStart(line).toString();
        boolean noLabel = senderLabel == null || StringsKt.isBlank(senderLabel);
        if (!noLabel) {
            String label = StringsKt.trim(senderLabel).toString();
            if (StringsKt.startsWith(trimmed, label + ":", true) ||
                    StringsKt.startsWith(trimmed, label + " :", true)) {
                return true;
            }
        }

        MatchResult tag = leadingNamePattern.find(trimmed, 0);
        if (tag != null) {
            String who = tag.getGroupValues().get(1);
            char ch = StringsKt.first(who);
            if (Character.isUpperCase(ch)) {
                return true;
            }

            String lowered = who.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
            if (speakerWords.contains(lowered)) {
                return true;
            }
        }
        return false;
    }
}
