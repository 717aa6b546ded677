/*
 * Filters one line of chat-screen text. clean turns the two given characters into spaces, removes
 * characters in the listed ranges, and strips a trailing send time or delivery status. It then
 * returns null for empty, very long or short boilerplate text, and the cleaned text otherwise.
 * Only text under 60 characters is tested against the shared patterns list.
 */
package com.solnora.sayso.service;


import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

public final class Junk {

    public static final com.solnora.sayso.service.Junk INSTANCE = new com.solnora.sayso.service.Junk();

    public static final int $stable;

    private Junk() {
    }

    /**
     * Most patterns are anchored at both ends and must match the whole text, such as "12:05",
     * "Monday" or "3 unread messages". The "last seen" pattern is anchored only at the start and
     * the notice pattern not at all, so both match anywhere in the text.
     */
    private static final List<Regex> patterns = CollectionsKt.listOf(new Regex[]{
            new Regex("^\\d{1,2}[:.]\\d{2}(\\s?([AaPp]\\.?[Mm]\\.?))?$"),
            new Regex("^(today|yesterday|online|offline|typing…|typing\\.\\.\\.|typing|recording audio…?|message|messages|type a message|text message|rcs message|sms|chat|edited|forwarded|forwarded many times|unread|new)$", RegexOption.IGNORE_CASE),
            new Regex("^(monday|tuesday|wednesday|thursday|friday|saturday|sunday)$", RegexOption.IGNORE_CASE),
            new Regex("^(jan|feb|mar|apr|may|jun|jul|aug|sep|sept|oct|nov|dec)[a-z]*\\.? \\d{1,2}(st|nd|rd|th)?(,? \\d{4})?$", RegexOption.IGNORE_CASE),
            new Regex("^\\d{1,2} (jan|feb|mar|apr|may|jun|jul|aug|sep|sept|oct|nov|dec)[a-z]*\\.?(,? \\d{4})?$", RegexOption.IGNORE_CASE),
            new Regex("^\\d{1,2}[/.-]\\d{1,2}[/.-]\\d{2,4}$"),
            new Regex("^\\d+ unread messages?$", RegexOption.IGNORE_CASE),
            new Regex("^(last seen|seen by|read by|delivered to)", RegexOption.IGNORE_CASE),
            new Regex("end-to-end encrypted|tap to learn more|tap for more info|tap to load|this business (uses|is)|business account|you blocked this contact|safety tools|disappearing messages|added you|joined using|changed (the|this) group|security code (changed|with)|missed (voice |video )?call|waiting for this message|this message was deleted|you deleted this message|pinned message", RegexOption.IGNORE_CASE),
            new Regex("^(message )?(delivered|read|seen|sent|sending…?|received|pending|failed|not sent|deleted)[.!]?$", RegexOption.IGNORE_CASE),
            new Regex("^(voice message|voice call|video call|audio|photo|video|gif|sticker|document|contact|location|live location|poll|view once (photo|video)?|reply|copy|delete|forward|star|unstar|info|edit|pin|unpin|react|more options|search|call|camera|attach|emoji|send|voice note|back|navigate up|mute|unmute|view contact|media, links, and docs|scroll to bottom|record voice message|play|pause|download|cancel|retry)( \\(?\\d+:\\d{2}\\)?)?$", RegexOption.IGNORE_CASE)
    });

    static {
        $stable = 8;
    }

    public final String clean(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // These replacements run before trimming and the suffix patterns, so those steps see
        // ordinary spaces.
        String spaced = StringsKt.replace(StringsKt.replace(raw, (char) 160, ' ', false), (char) 8239, ' ', false);
        Pattern bidiMarks = Pattern.compile("[\u200e\u200f\u202a-\u202e\u2066-\u2069]");
        Intrinsics.checkNotNullExpressionValue(bidiMarks, "compile(...)");
        String unmarked = bidiMarks.matcher(spaced).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(unmarked, "replaceAll(...)");
        String trimmed = StringsKt.trim(unmarked).toString();
        // For example, "Hi, sent at 10:42 PM" becomes "Hi".
        Pattern sentAt = Pattern.compile(",?\\s*(sent|received)\\s+at\\s+\\d{1,2}:\\d{2}.*$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        Intrinsics.checkNotNullExpressionValue(sentAt, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmed, "input");
        String noSentAt = sentAt.matcher(trimmed).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(noSentAt, "replaceAll(...)");
        // This pattern needs whitespace before the time, so "Hi 10:42 PM, seen" becomes "Hi". A
        // bare "10:42" passes through unchanged and is later dropped by the first junk pattern.
        Pattern timeSuffix = Pattern.compile("\\s+\\d{1,2}:\\d{2}\\s?([AaPp]\\.?[Mm]\\.?)?\\s*(,?\\s*(seen|read|delivered|sent|edited))?$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        Intrinsics.checkNotNullExpressionValue(timeSuffix, "compile(...)");
        String noTime = timeSuffix.matcher(noSentAt).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(noTime, "replaceAll(...)");
        // Only a status led by a comma is removed: "Ok, read" becomes "Ok", while "Ok read" stays
        // as it is.
        Pattern statusSuffix = Pattern.compile(",\\s*(seen|read|delivered|sent|edited)$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        Intrinsics.checkNotNullExpressionValue(statusSuffix, "compile(...)");
        String noStatus = statusSuffix.matcher(noTime).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(noStatus, "replaceAll(...)");
        String cleaned = StringsKt.trim(noStatus).toString();
        // A line such as "Sent at 10:42" is emptied by the earlier steps and returns null here, as
        // do texts over 2000 characters, before any pattern runs.
        if (cleaned.length() == 0 || cleaned.length() > 2000) {
            return null;
        }
        if (patterns != null && patterns.isEmpty()) {
            return cleaned;
        }
        // Short text matching any junk pattern is dropped.
        Iterator<Regex> it = patterns.iterator();
        // The loop exits to null only when a pattern matches and the text is shorter than 60
        // characters. "Today" is dropped, but a long message that merely contains "tap to learn
        // more" is kept.
        do {
            if (!it.hasNext()) {
                return cleaned;
            }
        } while (!it.next().containsMatchIn(cleaned) || cleaned.length() >= 60);
        return null;
    }
}
