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
import text.Affixes;

/**
 * Turns raw model output into short reply suggestions and strips speaker labels, chat status lines
 * and assistant phrasing.
 */
public final class TextParser {
    /**
     * Lower-case words accepted as a speaker tag or as the last word of a label.
     */
    public static final List speakerWords = CollectionsKt.listOf(
            new String[]{"me", "you", "user", "them", "they", "assistant", "ai", "bot", "friend",
                    "contact", "other", "person", "reply", "response", "answer", "message",
                    "suggestion", "output", "continuation", "tab", "sayso"});

    /**
     * A speaker tag at line start: up to three capitalised words or one word of at most 12
     * letters, optionally in brackets or asterisks, then an ASCII or full-width colon and a space
     * or the end.
     */
    public static final G3.g_2 leadingNamePattern = new G3.g_2(
            "^\\s*[\\[(*]*((?:\\p{Lu}[\\p{L}\\p{M}'’.-]*)(?: \\p{Lu}[\\p{L}\\p{M}'’.-]*){0,2}|[\\p{L}]{1,12})[\\])*]*\\s*[:：](\\s|$)");

    /**
     * A capitalised name of one to three words before a colon, only right after whitespace or
     * punctuation, so a switch of speaker mid-text is found.
     */
    public static final G3.g_2 inlineNamePattern = new G3.g_2(
            "(?<=[\\s.!?…,;\"”'’)])((?:\\p{Lu}[\\p{L}\\p{M}'’.-]*)(?: \\p{Lu}[\\p{L}\\p{M}'’.-]*){0,2})\\s*[:：](\\s|$)");

    /**
     * Role words before a colon, matched in any case.
     */
    public static final G3.g_2 rolePattern = new G3.g_2(
            "(?i)(?<=[\\s.!?…,;\"”'’)])(me|you|user|them|assistant|ai|bot)\\s*[:：](\\s|$)");

    /**
     * Any run of 1 to 25 letters and spaces before a colon; the loop below filters these by word
     * count and case.
     */
    public static final G3.g_2 labelPattern = new G3.g_2(
            "\\b[\\p{L} ]{1,25}[:：](\\s|$)");

    /**
     * Phrases that mark a line as talk from the assistant rather than a reply; any hit drops the
     * line.
     */
    public static final G3.g_2 botPhrasePattern = new G3.g_2(
            "(?i)\\b(as an ai|i'?m an ai|i am an ai|language model|the developers?|your feedback|relay (your|the|this)|pass (it|this|that) (on|along) to|how can i (help|assist)|is there anything else|i understand (it'?s|that|your|how)|i apologi[sz]e for|sorry for the (confusion|inconvenience)|let me know if (you|there)|hang in there|in the meantime|next update|suggestion relevance|here'?s (a|the|my) (suggestion|reply|continuation|message)|continuation:|the user|unwanted messages|ai bot|glitch)\\b");

    /**
     * A line made only of a chat status or placeholder, with optional trailing dots, is not a
     * reply.
     */
    public static final G3.g_2 systemMessagePattern = new G3.g_2(
            "(?i)^(message( (received|sent|delivered|read|seen|deleted|failed|pending))?|(received|sent|delivered|read|seen|sending|pending|failed)|this message was deleted|you deleted this message|waiting for this message|typing(…|\\.\\.\\.)?|online|offline|last seen.*|voice message|voice call|video call|missed (voice |video )?call|photo|video|sticker|gif|audio|document|contact|location|today|yesterday|edited|forwarded|tap to (retry|view|download)|type a message|text message|rcs message|chat|ok)[.!…]*$");

    public static final Set stopWords = SetsKt.setOf(new String[]{
            "and", "or", "but", "so", "the", "a", "an", "to", "of", "for", "with", "in", "on", "at",
            "my", "your", "is", "it's"});

    /**
     * Cuts s before the earliest speaker label, so a reply that runs on into the next turn keeps
     * only its own text. For example "Sure thing. You: ok" becomes "Sure thing.".
     */
    public static String truncateAtLabel(String s, String senderName, String typed) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(typed, "typed");
        int cut = s.length();

        G3.e_2 mentionHit = inlineNamePattern.b(s);
        // A hit positioned under 2 is ignored, so a label at the very start cannot cut the text to
        // nothing.
        if (mentionHit != null && mentionHit.b().e >= 2) {
            cut = Math.min(cut, mentionHit.b().e);
        }

        G3.e_2 roleHit = rolePattern.b(s);
        if (roleHit != null && roleHit.b().e >= 2) {
            cut = Math.min(cut, roleHit.b().e);
        }

        // Find the first "Label:" of one to three words that reads like a speaker tag
        Sequence allLabels = G3.g_2.c(labelPattern, s);
        Iterator labelIter = allLabels.iterator();
        G3.e_2 speakerLabel = null;
        scan: while (true) {
            if (!labelIter.hasNext()) break scan;
            G3.e_2 candidate = (G3.e_2) labelIter.next();
            // Same start-of-text rule as above.
            if (candidate.b().e < 2) continue;
            String captured = candidate.a_3.group();
            Intrinsics.checkNotNullExpressionValue(captured, "group(...)");
            String trimmed = G3.i_2.y0(captured).toString();
            Iterable tokens = G3.i_2.r0(
                    G3.i_2.y0(G3.i_2.B0(trimmed, ':', '：')).toString(),
                    new char[]{' '});
            ArrayList within3 = new ArrayList();
            for (Object t : tokens) {
                if (!G3.i_2.i0((String) t)) within3.add(t);
            }
            // More than three words reads as a sentence, not a speaker tag.
            boolean ok3 = !within3.isEmpty() && within3.size() <= 3;
            if (!ok3) continue;
            if (within3.isEmpty()) {
                speakerLabel = candidate;
                break scan;
            }
            // Per word: upper case passes, neither case is skipped, and lower case accepts the
            // label only when its last word is a speaker word; otherwise the next label is tried.
            for (Object token : within3) {
                String word = (String) token;
                char ch = G3.i_2.b0(word);
                if (!Character.isUpperCase(ch)) {
                    char ch2 = G3.i_2.b0(word);
                    if (!Character.isLowerCase(ch2) && !Character.isUpperCase(ch2)) {
                        continue;
                    }
                    // A lowercase word only counts when the label ends with a known speaker word
                    String lastToken = (String) CollectionsKt.last(within3);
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
        G3.e_2 firstLabel = speakerLabel;
        if (firstLabel != null) {
            cut = Math.min(cut, firstLabel.b().e);
        }

        // The sender's own name with a colon is another cut point, again only at 2 or later.
        boolean noSenderName = senderName == null || G3.i_2.i0(senderName);
        if (!noSenderName) {
            int senderIdx = G3.i_2.f0(2, s,
                    G3.i_2.y0(senderName).toString() + ":", true);
            if (senderIdx >= 2) {
                cut = Math.min(cut, senderIdx);
            }
        }

        String head = s.substring(0, cut);
        Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
        return G3.i_2.A0(head).toString();
    }

    /**
     * True when the trimmed line, with the listed quote marks handled, is nothing but a chat
     * status such as "seen" or "typing…".
     */
    public static boolean isSystemMessage(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        String unquoted = G3.i_2.z0(
                G3.i_2.y0(s).toString(), '"', '\'', '“', '”', '‘', '’');
        String trimmed = G3.i_2.y0(unquoted).toString();
        return systemMessagePattern.d(trimmed);
    }

    /**
     * Returns s unchanged when it has at most maxWords words. Otherwise keeps maxWords words, may
     * cut at a comma, and restores a single leading space when the first character passes the
     * check.
     */
    public static String shortenToWords(String s, int maxWords) {
        Intrinsics.checkNotNullParameter(s, "s");
        Character first = G3.i_2.c0(s);
        String prefix = (first != null && L2.q_2.t(first.charValue())) ? " " : "";
        String trimmed = G3.i_2.y0(s).toString();

        // Split by hand; empty parts are dropped below, so runs of spaces and the edges add no
        // words.
        Pattern wsPattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(wsPattern, "compile(...)");
        List rawWords;
        Matcher wsMatcher = wsPattern.matcher(trimmed);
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
        int comma = G3.i_2.k0(shortened, ',', 0, 6);
        // A comma past the halfway point ends the text there; for example in 40 characters a comma
        // at 25 cuts to 25. An earlier comma is kept.
        if (comma > shortened.length() / 2) {
            shortened = shortened.substring(0, comma);
            Intrinsics.checkNotNullExpressionValue(shortened, "substring(...)");
        }

        String replaced = G3.i_2.B0(shortened, ',', ';', ':', ' ', '-');
        return Affixes.prefixed(prefix, replaced);
    }

    /** Caps s at maxChars, cutting back to a space when one lies past the middle. */
    public static String clip(String s, int maxChars) {
        if (s.length() <= maxChars) {
            return s;
        }
        String cap = s.substring(0, maxChars);
        int lastSpace = cap.lastIndexOf(' ');
        return lastSpace > maxChars / 2 ? cap.substring(0, lastSpace) : cap;
    }

    /**
     * Builds at most 6 distinct suggestions from raw output, one per line, in output order.
     */
    public static ArrayList extractSuggestions(String raw, String senderLabel) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        ArrayList results = new ArrayList();

        List<String> lines = (List<String>) G3.i_2.m0(raw);
        for (String rawLine : lines) {
            String noPrefix = AiResponses.stripListMarker(rawLine);
            if (G3.i_2.i0(noPrefix)) {
                continue;
            }

            String normalized = TextCleaner.normalizeLine(noPrefix);
            if (normalized == null) {
                continue;
            }

            String withoutName = normalized;
            // A leading tag is stripped only for me, you, reply, answer or a tag passing the
            // option check; a line tagged with any other name is dropped.
            G3.e_2 nameHit = leadingNamePattern.b(normalized);
            if (nameHit != null) {
                G3.d_2 nameGroups = (G3.d_2) nameHit.a();
                String nameTag = ((String) nameGroups.get(1)).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(nameTag, "toLowerCase(...)");
                boolean isSpeaker = nameTag.equals("me") || nameTag.equals("you") ||
                        nameTag.equals("reply") || G3.p_2.T(nameTag, "option", false) ||
                        nameTag.equals("answer");
                if (isSpeaker) {
                    // Text resumes one past the matched position, then is trimmed.
                    int afterColon = nameHit.b().f + 1;
                    String afterName = normalized.substring(afterColon);
                    Intrinsics.checkNotNullExpressionValue(afterName, "substring(...)");
                    withoutName = G3.i_2.y0(afterName).toString();
                } else {
                    continue;
                }
            }

            // Typed text is empty here, so only labels and senderLabel decide the cut.
            String noSenderLabel = truncateAtLabel(withoutName, senderLabel, "");
            String unquoted = AiResponses.stripQuotes(noSenderLabel);

            // Keep two sentences when they are short, otherwise only the first
            Sequence sentenceEnds = G3.g_2.c(
                    new G3.g_2("[.!?…]+[\"”'’)]*(?=\\s|$)"), unquoted);
            List endsList = SequencesKt.toList(sentenceEnds);
            String truncated = unquoted;
            // With two or more sentence ends, two sentences are kept when they total at most 14
            // words, otherwise only the first. "Hi! See you at noon." keeps both.
            if (endsList.size() > 1) {
                int cutAt = ((G3.e_2) endsList.get(1)).b().f + 1;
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
                if (wordParts.size() <= 14) {
                    truncated = unquoted.substring(0, cutAt);
                } else {
                    int keepAt = ((G3.e_2) endsList.get(0)).b().f + 1;
                    truncated = unquoted.substring(0, keepAt);
                }
                Intrinsics.checkNotNullExpressionValue(truncated, "substring(...)");
            }

            // 40 words is the final cap.
            String shortened = shortenToWords(truncated, 40);
            String candidate = G3.i_2.y0(shortened).toString();
            if (G3.i_2.i0(candidate)) {
                continue;
            }
            // Status lines, assistant phrasing and injected instructions are never offered.
            if (isSystemMessage(candidate)) {
                continue;
            }
            if (botPhrasePattern.a(candidate)) {
                continue;
            }
            if (TextCleaner.containsInjection(candidate)) {
                continue;
            }

            // Duplicates are compared after normalize, so case and punctuation alone do not make a
            // new entry; the first copy wins.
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
            // Stops reading lines once six suggestions are collected.
            if (results.size() == 6) {
                break;
            }
        }
        return results;
    }

    /**
     * Lower-cases with ROOT, removes punctuation and symbols and collapses whitespace. "Sure,
     * OK!" becomes "sure ok".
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
        return G3.i_2.y0(flat).toString();
    }

    /**
     * Drops carriage returns and list markers and skips blank lines before the final limit of 4.
     */
    public static List<String> splitLines(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String cleaned = G3.p_2.R(raw, "\r", "");
        List<String> sourceLines = (List<String>) G3.i_2.m0(cleaned);
        ArrayList stripped = new ArrayList(CollectionsKt.collectionSizeOrDefault(sourceLines, 10));

        for (String ln : sourceLines) {
            stripped.add(AiResponses.stripListMarker(ln));
        }

        ArrayList nonBlank = new ArrayList();
        for (Object ln : stripped) {
            if (!G3.i_2.i0((String) ln)) {
                nonBlank.add(ln);
            }
        }
        return CollectionsKt.take(nonBlank, 4);
    }

    /**
     * True when the line opens with the sender label and a colon, with or without a space before
     * it, or with a name tag that is capitalised or a speaker word.
     */
    public static boolean isSpeakerLine(String line, String senderLabel) {
        Intrinsics.checkNotNullParameter(line, "s");
        String trimmed = G3.i_2.C0(line).toString();
        boolean noLabel = senderLabel == null || G3.i_2.i0(senderLabel);
        if (!noLabel) {
            String label = G3.i_2.y0(senderLabel).toString();
            if (G3.p_2.T(trimmed, label + ":", true) ||
                    G3.p_2.T(trimmed, label + " :", true)) {
                return true;
            }
        }

        G3.e_2 tag = leadingNamePattern.b(trimmed);
        if (tag != null) {
            String who = (String) ((G3.d_2) tag.a()).get(1);
            char ch = G3.i_2.b0(who);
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
