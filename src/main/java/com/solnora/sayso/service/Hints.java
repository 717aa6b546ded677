/*
 * Decides whether the text in an input field is real user input or only a hint or placeholder.
 * norm turns text into a comparison key. looksLikePlaceholder judges short, capitalized phrases by
 * their shape, and learn stores the keys of texts that pass it in a set shared by all callers.
 * isPlaceholder and typed then check that set together with the built-in list, and learned keys
 * stay until forgetLearned clears them.
 */
package com.solnora.sayso.service;


import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class Hints {

    public static final com.solnora.sayso.service.Hints INSTANCE = new com.solnora.sayso.service.Hints();

    private Hints() {
    }

    // Known placeholder texts in several languages.
    private static final Set<String> known = SetsKt.setOf(new String[]{"message", "type a message", "type message",
            "write a message", "text message", "rcs message", "sms message", "chat", "message…", "mensaje",
            "escribe un mensaje", "nachricht", "message here", "הודעה", "הקלד הודעה", "כתבו הודעה", "מעסעדזש",
            "сообщение", "написать сообщение", "messaggio", "mensagem"});

    /**
     * Keys added by learn, kept in insertion order and synchronized so that different threads can
     * add, clear and look up. The set has no size limit.
     */
    private static final Set<String> learned =
            Collections.synchronizedSet(new LinkedHashSet<String>());

    public static final int $stable;

    static {
        $stable = 8;
    }

    /**
     * Trims, drops every trailing '…' or '.', trims again and lowercases with the root locale, so
     * "  Type a message… " becomes "type a message". A dot before a space survives: "Message. ."
     * ends as "message.".
     */
    private final String norm(String text) {
        String trimmed = StringsKt.trim(StringsKt.trimEnd(StringsKt.trim(text).toString(), '…', '.')).toString();
        String lower = trimmed.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        return lower;
    }

    public final void forgetLearned() {
        learned.clear();
    }

    /**
     * The lookup is exact on the normalized key, so "MESSAGE..." matches "message" but "message
     * here please" does not.
     */
    public final boolean isPlaceholder(String text) {
        Intrinsics.checkNotNullParameter(text, "t");
        String lower = norm(text);
        return known.contains(lower) || learned.contains(lower);
    }

    /**
     * Stores the normalized key, the same form isPlaceholder looks up. Text that fails
     * looksLikePlaceholder is ignored.
     */
    public final void learn(String text) {
        Intrinsics.checkNotNullParameter(text, "t");
        if (looksLikePlaceholder(text)) {
            Intrinsics.checkNotNullExpressionValue(learned, "learned");
            learned.add(norm(text));
        }
    }

    /**
     * Accepts at most four whitespace-separated words that start with an uppercase letter and
     * contain no digits and none of the listed punctuation. "Type a message…" passes, "hello"
     * fails on case, and "Say hi to them now" fails on word count.
     */
    public final boolean looksLikePlaceholder(String text) {
        Intrinsics.checkNotNullParameter(text, "t");
        String trimmed = StringsKt.trimEnd(StringsKt.trim(text).toString(), '…', '.');
        // The 30-character limit and the newline test use the raw text, so surrounding spaces
        // count toward the limit. Empty text returns here, before first() is called on it.
        if (trimmed.length() == 0 || text.length() > 30 || StringsKt.contains(text, '\n', false)) {
            return false;
        }
        Pattern whitespace = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
        Matcher matcher = whitespace.matcher(trimmed);
        if (!matcher.find()) {
            List parts = CollectionsKt.listOf(trimmed);
            if (parts.size() > 4 || !Character.isUpperCase(StringsKt.first(trimmed))) {
                return false;
            }
        } else {
            ArrayList parts = new ArrayList(10);
            int index = 0;
            do {
                parts.add(trimmed.subSequence(index, matcher.start()).toString());
                index = matcher.end();
            } while (matcher.find());
            parts.add(trimmed.subSequence(index, trimmed.length()).toString());
            if (parts.size() > 4 || !Character.isUpperCase(StringsKt.first(trimmed))) {
                return false;
            }
        }
        for (int i = 0; i < trimmed.length(); i++) {
            char ch = trimmed.charAt(i);
            if (Character.isDigit(ch) || StringsKt.contains("?!,:;@#\"'()", ch, false)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns what the user actually typed. For example, "Type a message…" with no hints
     * normalizes to a known key and yields "", while text ending in a space is kept as it is.
     */
    public final String typed(String text, boolean showingHint, String hint, String floating, String suggestion, String contentDescription, int maxLength, int childCount) {
        Intrinsics.checkNotNullParameter(text, "t");
        // While the field shows its hint, the text is that hint and nothing was typed.
        if (text.length() == 0 || showingHint) {
            return "";
        }
        // Drop text that only repeats one of the field's hints or a known placeholder.
        boolean noTrailingSpace = !CharsKt.isWhitespace(StringsKt.last(text));
        // Hint and placeholder comparisons run only when this check passes. Otherwise text is
        // returned unchanged.
        if (noTrailingSpace) {
            String body = norm(text);
            // Text made only of dots or ellipses, such as "...", normalizes to "" and counts as
            // nothing typed.
            if (body.length() == 0) {
                return "";
            }
            // Both sides go through norm, so a difference only in case doesn't keep text.
            if (hint != null && Intrinsics.areEqual(norm(hint), body)) {
                return "";
            }
            if (floating != null && Intrinsics.areEqual(norm(floating), body)) {
                return "";
            }
            if (suggestion != null && Intrinsics.areEqual(norm(suggestion), body)) {
                return "";
            }
            if (isPlaceholder(text)) {
                return "";
            }
        }
        return text;
    }
}
