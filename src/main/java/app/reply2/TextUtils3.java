package app.reply2;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.CharsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class TextUtils3 {
    public static final Panel startScreen = Panel.MENU;

    public static final boolean containsAny(String container, String... values) {
        for (String value : values) {
            if (StringsKt.contains(container, value, false)) {
                return true;
            }
        }

        return false;
    }

    // Area from the middle of the field to the given right edge, reaching the given height above the field's top
    public static Box rightSideStrip(Box field, int right, int height) {
        Intrinsics.checkNotNullParameter(field, "field");
        int top = field.top;
        int newTop = top - height;
        return new Box(field.width() / 2 + field.left, newTop < 0 ? 0 : newTop, right, top);
    }

    public static Box shiftUp(Box rect, Integer pixels) {
        int dy = pixels != null ? pixels.intValue() : rect.height();
        int height = rect.height();
        dy = RangesKt.coerceIn(dy, 1, height < 1 ? 1 : height);
        return new Box(rect.left, rect.bottom - dy, rect.right, rect.bottom);
    }

    public static String makeKey(String packageName, String conversationTitle) {
        if (packageName == null) {
            packageName = "";
        }

        String title;
        if (conversationTitle != null) {
            Pattern whitespace = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
            String collapsed = whitespace.matcher(conversationTitle).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
            String trimmed = StringsKt.trim(collapsed).toString();
            if (trimmed != null) {
                title = trimmed.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(title, "toLowerCase(...)");
            } else {
                title = null;
            }
        } else {
            title = null;
        }

        if (title == null) {
            title = "";
        }

        return packageName + "\u0003" + title;
    }

    public static String joinSnapshot(ChatSnapshot snap) {
        Intrinsics.checkNotNullParameter(snap, "snap");
        Iterable lines = snap.lines;
        ArrayList texts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));

        for (ChatMessage item : (Iterable<ChatMessage>) lines) {
            texts.add(item.text);
        }

        return CollectionsKt.joinToString(CollectionsKt.plus(texts, snap.typed), "\n", "", "", -1, "...", null);
    }

    public static PlainError describeError(ModelTier provider, Throwable e) {
        Intrinsics.checkNotNullParameter(provider, "p");
        String engine = StringsKt.substringBefore(provider.displayName, " (", provider.displayName);
        if (e instanceof ProcessingException) {
            String reason = e.getMessage();
            return StringsKt.startsWith(reason == null ? "" : reason, "blocked", false) ? new PlainError(engine + " wouldn't answer this one (safety filter).", null, false, 0, 62) : new PlainError(engine + " sent back an empty answer. Try again or pick another model.", NextStep.CHOOSE_MODEL, false, 0, 60);
        } else if (!(e instanceof UnknownHostException) && !(e instanceof ConnectException)) {
            if (!(e instanceof SocketTimeoutException) && !(e instanceof InterruptedIOException)) {
                if (e instanceof SSLException) {
                    return new PlainError("Couldn't make a secure connection to " + engine + ".", NextStep.CHECK_NETWORK, false, 0, 60);
                } else if (e instanceof IllegalArgumentException) {
                    return new PlainError("That server address doesn't look right.", NextStep.CHECK_URL, false, 0, 60);
                } else if (e instanceof IOException) {
                    return new PlainError("Couldn't reach " + engine + ". Check your connection.", NextStep.CHECK_NETWORK, false, 0, 60);
                } else {
                    return e instanceof JSONException ? new PlainError(engine + " sent an answer Sayso couldn't read.", NextStep.NONE, false, 0, 60) : new PlainError("Something went wrong: " + e.getClass().getSimpleName(), NextStep.NONE, false, 0, 60);
                }
            } else {
                return new PlainError(engine + " took too long to answer. Try again.", NextStep.WAIT, false, 0, 60);
            }
        } else {
            return new PlainError("No internet connection.", NextStep.CHECK_NETWORK, false, 0, 60);
        }
    }

    public static PlainError describeApiError(ModelTier provider, int code, String body, String model) {
        Intrinsics.checkNotNullParameter(provider, "p");
        Intrinsics.checkNotNullParameter(model, "model");
        ApiResponse parsed;
        if (body != null && !StringsKt.isBlank(body)) {
            try {
                String trimmed = StringsKt.trim(body).toString();
                JSONObject error;
                if (StringsKt.startsWith(trimmed, "[", false)) {
                    error = new JSONArray(trimmed).optJSONObject(0);
                    if (error == null) {
                        error = new JSONObject();
                    }
                } else {
                    error = new JSONObject(trimmed);
                }

                Object inner = error.opt("error");
                if (inner instanceof JSONObject) {
                    error = (JSONObject) inner;
                } else if (inner instanceof String) {
                    JSONObject wrapped = new JSONObject();
                    wrapped.put("message", inner);
                    error = wrapped;
                }

                String reason = "";
                Long retryDelay = null;
                JSONArray details = error.optJSONArray("details");
                if (details != null) {
                    int count = details.length();

                    for (int index = 0; index < count; ++index) {
                        JSONObject detail = details.optJSONObject(index);
                        if (detail != null) {
                            if (detail.has("reason")) {
                                reason = detail.optString("reason");
                                Intrinsics.checkNotNullExpressionValue(reason, "optString(...)");
                            }

                            if (detail.has("retryDelay")) {
                                String delay = detail.optString("retryDelay");
                                Intrinsics.checkNotNullExpressionValue(delay, "optString(...)");
                                retryDelay = parseRetryDelay(delay);
                            }
                        }
                    }
                }

                String status = error.optString("status", error.optString("type", ""));
                Intrinsics.checkNotNullExpressionValue(status, "optString(...)");
                String message = error.optString("message", "");
                Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                String errorCode = error.optString("code", "");
                Intrinsics.checkNotNullExpressionValue(errorCode, "optString(...)");
                parsed = new ApiResponse(status, message, reason, errorCode, retryDelay);
            } catch (Exception ex) {
                parsed = new ApiResponse("", StringsKt.take(body, 200), "", "", null);
            }
        } else {
            parsed = new ApiResponse("", "", "", "", null);
        }

        String bodyHead = StringsKt.take(body == null ? "" : body, 600);
        String message = parsed.message;
        String haystack = (message + " " + parsed.status + " " + parsed.reason + " " + parsed.code + " " + bodyHead).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(haystack, "toLowerCase(...)");
        String engine = StringsKt.substringBefore(provider.displayName, " (", provider.displayName);
        if (!containsAny(haystack, "api_key_invalid", "api key not valid", "invalid api key", "invalid x-api-key", "incorrect api key", "invalid_api_key", "authentication_error", "pass a valid api key", "unauthorized") && code != 401) {
            if (containsAny(haystack, "organization_delinquent", "insufficient_quota", "credit balance", "insufficient credits", "insufficient_credits", "overdue payment", "payment required") || code == 402) {
                return new PlainError("Your " + engine + " account is out of credit. Add credit there, or switch engine.", NextStep.ADD_CREDIT, true, code, 40);
            } else if (code != 404 && !containsAny(haystack, "no longer available", "has been deprecated", "was retired", "model_not_found", "does not exist", "decommissioned")) {
                if (containsAny(haystack, "user location is not supported", "location is not supported", "unsupported_country", "not available in your country")) {
                    return new PlainError(engine + " isn't available in this region for this key.", NextStep.NONE, false, code, 44);
                } else if (code != 429 && !containsAny(haystack, "resource_exhausted", "rate limit", "rate_limit")) {
                    if (code != 403 && !containsAny(haystack, "permission_denied")) {
                        if (isUnsupportedParamError(body, code)) {
                            return new PlainError("This model doesn't accept Sayso's settings. Pick another model.", NextStep.CHOOSE_MODEL, false, code, 44);
                        } else if (500 <= code && code < 600) {
                            return new PlainError(engine + " is having trouble right now. Try again in a minute.", NextStep.WAIT, code == 503 || code == 529, code, 40);
                        } else {
                            String shortMessage = StringsKt.take(message, 120);
                            String said = StringsKt.isBlank(shortMessage) ? "error " + code : shortMessage;
                            return new PlainError(engine + " said: " + said, NextStep.NONE, false, code, 44);
                        }
                    } else {
                        return new PlainError(engine + " refused this key (no permission). Check the key's project or make a new one.", NextStep.FIX_KEY, false, code, 44);
                    }
                } else {
                    Long retrySec = parsed.retryDelaySec;
                    if (retrySec == null) {
                        Pattern retryPattern = Pattern.compile("retry in ([0-9hms.]+)", 66);
                        Intrinsics.checkNotNullExpressionValue(retryPattern, "compile(...)");
                        Matcher retryMatcher = retryPattern.matcher(message);
                        Intrinsics.checkNotNullExpressionValue(retryMatcher, "matcher(...)");
                        MatchResult retryMatch = a.a_2.findNext(retryMatcher, 0, message);
                        if (retryMatch != null) {
                            String delay = (String) ((List) retryMatch.getGroupValues()).get(1);
                            retrySec = delay != null ? parseRetryDelay(delay) : null;
                        } else {
                            retrySec = null;
                        }
                    }

                    String bodyText = body == null ? "" : body;
                    Sequence quotaMatches = new Regex("\"quotaId\"\\s*:\\s*\"([^\"]+)\"").findAll(bodyText, 0);
                    List quotaIds = SequencesKt.toList(SequencesKt.map(quotaMatches, new IdText(21)));
                    LimitPeriod period = LimitPeriod.MINUTE;
                    // Quota ids tell the period directly; otherwise guess from the wording and the wait
                    decided: {
                        for (String quotaId : (List<String>) quotaIds) {
                            if (StringsKt.contains(quotaId, "perminute", false) || StringsKt.contains(quotaId, "persecond", false)) {
                                break decided;
                            }
                        }

                        for (String quotaId : (List<String>) quotaIds) {
                            if (StringsKt.contains(quotaId, "perday", false)) {
                                period = LimitPeriod.DAILY;
                                break decided;
                            }
                        }

                        String combined = (message + " " + bodyText).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(combined, "toLowerCase(...)");
                        Pattern perMinute = Pattern.compile("per minute|\\(rpm\\)|\\(tpm\\)|per second|requests per min");
                        Intrinsics.checkNotNullExpressionValue(perMinute, "compile(...)");
                        if (!perMinute.matcher(combined).find()) {
                            Pattern perDay = Pattern.compile("per day|\\(rpd\\)|\\(tpd\\)|daily limit|requests per day|perday");
                            Intrinsics.checkNotNullExpressionValue(perDay, "compile(...)");
                            if (perDay.matcher(combined).find() || retrySec != null && retrySec > 3600L) {
                                period = LimitPeriod.DAILY;
                            }
                        }
                    }

                    String text;
                    if (period == LimitPeriod.DAILY) {
                        String resetNote = retrySec != null ? " It resets in about " + formatDuration(retrySec.longValue()) + "." : null;
                        if (resetNote == null) {
                            resetNote = "";
                        }

                        text = engine + "'s free daily limit is used up." + resetNote;
                    } else {
                        String wait = retrySec != null ? " Try again in " + formatDuration(retrySec.longValue()) + "." : null;
                        if (wait == null) {
                            wait = " Try again in a moment.";
                        }

                        text = engine + " is busy (too many requests a minute)." + wait;
                    }

                    return new PlainError(text, NextStep.WAIT, true, retrySec, code, period);
                }
            } else if (provider == ModelTier.GEMINI && containsAny(haystack, "no longer available", "deprecated", "retired", "not found")) {
                return new PlainError("Gemini says this model was retired. Pick another model.", NextStep.CHOOSE_MODEL, false, code, 44);
            } else if (provider != ModelTier.CUSTOM || code != 404 || StringsKt.contains(haystack, "model", false)) {
                return new PlainError(engine + " doesn't have the model \u201c" + (StringsKt.isBlank(model) ? "?" : model) + "\u201d. Pick another model.", NextStep.CHOOSE_MODEL, false, code, 44);
            } else {
                return new PlainError("Nothing answered at that address. Check the server URL.", NextStep.CHECK_URL, false, code, 44);
            }
        } else {
            return new PlainError(engine + " didn't accept the API key. Paste it again or make a new one.", NextStep.FIX_KEY, false, code, 44);
        }
    }

    public static String suggestCompletion(String typed, String line, String bestRaw, ChipSide length) {
        Intrinsics.checkNotNullParameter(typed, "typed");
        Intrinsics.checkNotNullParameter(line, "line");
        Intrinsics.checkNotNullParameter(length, "length");
        // An answer of just "none", in any quoting, means there is nothing to suggest
        boolean none = StringsKt.equals(StringsKt.trim(StringsKt.trim(line).toString(), '"', '\'', '(', ')', '[', ']', '.', '*', '`', ' '), "none", true);
        String suffix = "";
        if (!none) {
            boolean oneLine = length == ChipSide.SHORT;
            boolean keepClause = length == ChipSide.MEDIUM;
            int maxDraft = length == ChipSide.MEDIUM ? 120 : 0;

            // First non-blank line of the answer
            Iterator lines = StringsKt.lines(StringsKt.replace(line, "\r", "", false)).iterator();
            Object candidate;
            do {
                if (!lines.hasNext()) {
                    candidate = null;
                    break;
                }

                candidate = lines.next();
            } while (StringsKt.isBlank((String) candidate));

            String firstLine = (String) candidate;
            String best;
            if (firstLine == null) {
                best = "";
            } else {
                Character firstChar = StringsKt.firstOrNull(firstLine);
                boolean space = firstChar != null && CharsKt.isWhitespace(firstChar.charValue());
                best = StringsKt.removePrefix(StringsKt.removePrefix(AiResponses.stripQuotes(StringsKt.trim(StringsKt.removeSuffix(StringsKt.removePrefix(StringsKt.trim(firstLine).toString(), "```"), "```")).toString()), "\u2026"), "...");
                if (space && best.length() > 0) {
                    best = " ".concat(best);
                }
            }

            accepted: {
                if (best.length() != 0) {
                    int bestLength = best.length();
                    int index = 0;
                    String lead;
                    while (true) {
                        if (index >= bestLength) {
                            lead = best;
                            break;
                        }

                        if (best.charAt(index) != ' ') {
                            lead = best.substring(0, index);
                            Intrinsics.checkNotNullExpressionValue(lead, "substring(...)");
                            break;
                        }

                        index++;
                    }

                    String reply = TextCleaner.normalizeLine(best);
                    if (reply != null && lead.length() > 0) {
                        reply = " ".concat(reply);
                    }

                    rejected: {
                        if (reply != null && (!TextParser.isSpeakerLine(reply, bestRaw) || !StringsKt.isBlank(typed) && StringsKt.startsWith(TextParser.normalize(reply), TextParser.normalize(typed), false))) {
                            String cont = TextParser.truncateAtLabel(reply, bestRaw, typed);
                            Intrinsics.checkNotNullParameter(cont, "cont");
                            String tail;
                            aligned: {
                                if (StringsKt.isBlank(typed)) {
                                    tail = StringsKt.trim(cont).toString();
                                } else if (!StringsKt.isBlank(cont)) {
                                    // Offsets where a word of the typed text starts
                                    ArrayList wordStarts = new ArrayList<>();
                                    int typedLength = typed.length();
                                    for (int i = 0; i < typedLength; i++) {
                                        if (!CharsKt.isWhitespace(typed.charAt(i)) && (i == 0 || CharsKt.isWhitespace(typed.charAt(i - 1)))) {
                                            wordStarts.add(Integer.valueOf(i));
                                        }
                                    }

                                    String trimmedCont = StringsKt.trimStart(cont).toString();
                                    int leadingSpaces = cont.length() - trimmedCont.length();
                                    int startCount = wordStarts.size();
                                    int next = 0;
                                    while (true) {
                                        if (next < startCount) {
                                            Object start = wordStarts.get(next);
                                            next++;
                                            String typedTail = typed.substring(((Number) start).intValue());
                                            Intrinsics.checkNotNullExpressionValue(typedTail, "substring(...)");
                                            // Walk the typed tail along the suggestion, treating whitespace runs as equal
                                            int typedPos = 0;
                                            int contPos = 0;
                                            while (typedPos < typedTail.length()) {
                                                if (CharsKt.isWhitespace(typedTail.charAt(typedPos))) {
                                                    for (; typedPos < typedTail.length() && CharsKt.isWhitespace(typedTail.charAt(typedPos)); typedPos++) {
                                                    }

                                                    if (contPos < trimmedCont.length() && CharsKt.isWhitespace(trimmedCont.charAt(contPos))) {
                                                        for (; contPos < trimmedCont.length() && CharsKt.isWhitespace(trimmedCont.charAt(contPos)); contPos++) {
                                                        }

                                                        continue;
                                                    }

                                                    if (typedPos >= typedTail.length()) {
                                                        continue;
                                                    }
                                                } else if (contPos < trimmedCont.length()
                                                        && CopyLayoutAction.normalizeChar(trimmedCont.charAt(contPos)) == CopyLayoutAction.normalizeChar(typedTail.charAt(typedPos))) {
                                                    contPos++;
                                                    typedPos++;
                                                    continue;
                                                }

                                                contPos = -1;
                                                break;
                                            }

                                            if (contPos >= 0) {
                                                boolean singleWord = true;
                                                for (int i = 0; i < typedTail.length(); i++) {
                                                    if (CharsKt.isWhitespace(typedTail.charAt(i))) {
                                                        singleWord = false;
                                                        break;
                                                    }
                                                }

                                                tail = trimmedCont.substring(contPos);
                                                Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                                                boolean glued = tail.length() > 0 && Character.isLetterOrDigit(StringsKt.first(tail))
                                                        && !CharsKt.isWhitespace(StringsKt.last(typed));
                                                if (!singleWord || !glued || StringsKt.trim(typedTail).toString().length() >= 2) {
                                                    if (StringsKt.isBlank(tail)) {
                                                        break;
                                                    }

                                                    if (glued) {
                                                        tail = "\u0001".concat(tail);
                                                    }

                                                    break aligned;
                                                }
                                            }

                                            continue;
                                        }

                                        String normalizedCont = TextParser.normalize(trimmedCont);
                                        if (normalizedCont.length() < 8 || !StringsKt.endsWith(TextParser.normalize(StringsKt.takeLast(typed, 400)), normalizedCont, false)) {
                                            tail = StringsKt.repeat(" ", Math.min(leadingSpaces, 1)) + trimmedCont;
                                            break aligned;
                                        }

                                        break;
                                    }

                                    tail = "";
                                } else {
                                    tail = "";
                                }
                            }

                            if (!StringsKt.isBlank(tail) && !TextParser.isSpeakerLine(StringsKt.trimStart(tail).toString(), bestRaw)) {
                                if (keepClause) {
                                    // Keep up to the end of the second sentence that has a letter or digit
                                    Sequence sentenceMatches = new Regex("[.!?\u2026]+[\"\u201d'\u2019)]*(?=\\s|$)").findAll(tail, 0);
                                    Iterator sentenceEnds = sentenceMatches.iterator();
                                    int sentences = 0;
                                    cut: while (sentenceEnds.hasNext()) {
                                        MatchResult sentenceEnd = (MatchResult) sentenceEnds.next();
                                        String head = tail.substring(0, sentenceEnd.getRange().getFirst());
                                        Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                                        for (int i = 0; i < head.length(); i++) {
                                            if (Character.isLetterOrDigit(head.charAt(i))) {
                                                if (++sentences == 2) {
                                                    tail = tail.substring(0, sentenceEnd.getRange().getLast() + 1);
                                                    Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                                                    break cut;
                                                }

                                                break;
                                            }
                                        }
                                    }
                                } else {
                                    Sequence sentenceMatches = new Regex("[.!?\u2026]+[\"\u201d'\u2019)]*(?=\\s|$)").findAll(tail, 0);
                                    Iterator sentenceEnds = sentenceMatches.iterator();
                                    if (sentenceEnds.hasNext()) {
                                        int end = ((MatchResult) sentenceEnds.next()).getRange().getLast() + 1;
                                        String head = tail.substring(0, end);
                                        Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                                        String trimmedHead = StringsKt.trim(head).toString();
                                        int i = 0;
                                        while (true) {
                                            // A head without a letter or digit leaves the tail uncut.
                                            if (i >= trimmedHead.length()) {
                                                break;
                                            }

                                            if (Character.isLetterOrDigit(trimmedHead.charAt(i))) {
                                                tail = tail.substring(0, end);
                                                Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                                                break;
                                            }

                                            i++;
                                        }
                                    }
                                }

                                if (oneLine) {
                                    int firstWord = 0;
                                    int tailLength = tail.length();
                                    while (true) {
                                        if (firstWord >= tailLength) {
                                            firstWord = -1;
                                            break;
                                        }

                                        if (Character.isLetterOrDigit(tail.charAt(firstWord))) {
                                            break;
                                        }

                                        firstWord++;
                                    }

                                    if (firstWord >= 0) {
                                        // Cut at the first clause break that follows at least two words
                                        Sequence breakMatches = new Regex("[,;:]|\\s[-\u2013\u2014]\\s").findAll(tail, 0);
                                        Iterator breaks = breakMatches.iterator();
                                        Object found;
                                        while (true) {
                                            if (!breaks.hasNext()) {
                                                found = null;
                                                break;
                                            }

                                            found = breaks.next();
                                            MatchResult breakMatch = (MatchResult) found;
                                            if (breakMatch.getRange().getFirst() <= firstWord) {
                                                continue;
                                            }

                                            String clause = tail.substring(firstWord, breakMatch.getRange().getFirst());
                                            Intrinsics.checkNotNullExpressionValue(clause, "substring(...)");
                                            String trimmedClause = StringsKt.trim(clause).toString();
                                            Pattern whitespace = Pattern.compile("\\s+");
                                            Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
                                            Matcher matcher = whitespace.matcher(trimmedClause);
                                            List words;
                                            if (!matcher.find()) {
                                                words = CollectionsKt.listOf(trimmedClause.toString());
                                            } else {
                                                ArrayList parts = new ArrayList<>(10);
                                                int from = 0;
                                                do {
                                                    parts.add(trimmedClause.subSequence(from, matcher.start()).toString());
                                                    from = matcher.end();
                                                } while (matcher.find());
                                                parts.add(trimmedClause.subSequence(from, trimmedClause.length()).toString());
                                                words = parts;
                                            }

                                            if (words.size() >= 2) {
                                                break;
                                            }
                                        }

                                        MatchResult cutAt = (MatchResult) found;
                                        if (cutAt != null) {
                                            String head = tail.substring(0, cutAt.getRange().getFirst());
                                            Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                                            tail = StringsKt.trimEnd(head).toString();
                                        }
                                    }
                                }

                                String result = TextParser.clip(tail, length.maxChars);
                                if (maxDraft > 0) {
                                    Intrinsics.checkNotNullParameter(result, "s");
                                    if (result.length() > maxDraft) {
                                        String cap = result.substring(0, maxDraft);
                                        Intrinsics.checkNotNullExpressionValue(cap, "substring(...)");
                                        int lastSpace = StringsKt.lastIndexOf(cap, ' ', StringsKt.getLastIndex(cap), false);
                                        if (lastSpace > maxDraft / 2) {
                                            cap = cap.substring(0, lastSpace);
                                            Intrinsics.checkNotNullExpressionValue(cap, "substring(...)");
                                        }

                                        MatchResult lastEnd = (MatchResult) SequencesKt.lastOrNull(new Regex("[.!?\u2026][\"\u201d'\u2019)]*").findAll(cap, 0));
                                        if (lastEnd != null && lastEnd.getRange().getLast() + 1 > cap.length() * 2 / 3) {
                                            result = cap.substring(0, lastEnd.getRange().getLast() + 1);
                                            Intrinsics.checkNotNullExpressionValue(result, "substring(...)");
                                        } else {
                                            result = StringsKt.trimEnd(cap, ',', ';', ':', ' ', '-');
                                        }
                                    }
                                }

                                if (oneLine) {
                                    Intrinsics.checkNotNullParameter(result, "s");
                                    // Drop trailing stop words
                                    while (true) {
                                        String trimmedResult = StringsKt.trim(result).toString();
                                        Pattern whitespace = Pattern.compile("\\s+");
                                        Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
                                        Matcher matcher = whitespace.matcher(trimmedResult);
                                        List words;
                                        if (!matcher.find()) {
                                            words = CollectionsKt.listOf(trimmedResult.toString());
                                        } else {
                                            ArrayList parts = new ArrayList<>(10);
                                            int from = 0;
                                            do {
                                                parts.add(trimmedResult.subSequence(from, matcher.start()).toString());
                                                from = matcher.end();
                                            } while (matcher.find());
                                            parts.add(trimmedResult.subSequence(from, trimmedResult.length()).toString());
                                            words = parts;
                                        }

                                        if (words.size() <= 1) {
                                            break;
                                        }

                                        String lastWord = ((String) CollectionsKt.last(words)).toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(lastWord, "toLowerCase(...)");
                                        String bareWord = StringsKt.trimEnd(lastWord, ',', '.');
                                        if (!TextParser.stopWords.contains(bareWord)) {
                                            break;
                                        }

                                        String trimmedEnd = StringsKt.trimEnd(result).toString();
                                        String last = (String) CollectionsKt.last(words);
                                        int lastIndex = StringsKt.getLastIndex(trimmedEnd);
                                        String shortened = result.substring(0, trimmedEnd.lastIndexOf(last, lastIndex));
                                        Intrinsics.checkNotNullExpressionValue(shortened, "substring(...)");
                                        result = StringsKt.trimEnd(shortened).toString();
                                    }
                                }

                                if (!StringsKt.isBlank(result) && !TextParser.botPhrasePattern.containsMatchIn(result)) {
                                    int pos = 0;
                                    while (true) {
                                        if (pos >= result.length()) {
                                            // Without letters or digits only a bare "?" or "!" is kept
                                            if (!SetsKt.setOf(new String[]{"?", "!", "?!"})
                                                    .contains(StringsKt.trimStart(StringsKt.trim(result).toString(), '\u0001'))) {
                                                break rejected;
                                            }

                                            break;
                                        }

                                        if (Character.isLetterOrDigit(result.charAt(pos))) {
                                            break;
                                        }

                                        pos++;
                                    }

                                    if (!TextParser.isSystemMessage(result) && !TextParser.isSystemMessage(StringsKt.trim(typed + CopyLayoutAction.applySuggestionSpacing(typed, result)).toString())) {
                                        suffix = CopyLayoutAction.applySuggestionSpacing(typed, result);
                                        if (!TextCleaner.containsInjection(suffix)) {
                                            break accepted;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                suffix = "";
            }
        }

        if (StringsKt.isBlank(suffix)) {
            return null;
        }

        return typed.concat(suffix);
    }

    public static String formatDuration(long totalSeconds) {
        if (totalSeconds < 90L) {
            return totalSeconds + " s";
        } else {
            return totalSeconds < 5400L ? (totalSeconds + 30L) / 60L + " min" : (totalSeconds + 1800L) / 3600L + " h";
        }
    }

    public static boolean intersects(Box a, Box b) {
        return a.left < b.right && b.left < a.right && a.top < b.bottom && b.top < a.bottom;
    }

    public static boolean isHebrew(char c) {
        return '\u0590' <= c && c < '\u0600' || '\ufb1d' <= c && c < '\ufb50';
    }

    public static boolean isUnsupportedParamError(String body, int code) {
        if (code == 400 || code == 422) {
            String lowered = (body == null ? "" : body).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
            List hints = CollectionsKt.listOf(new String[]{"thinking", "unsupported parameter", "unsupported_parameter",
                    "unsupported_value", "temperature", "reasoning", "max_tokens", "max_completion_tokens",
                    "unknown name", "not supported with this model", "stop", "stopsequences", "stop_sequences"});
            if (!hints.isEmpty()) {
                Iterator iterator = hints.iterator();

                while (iterator.hasNext()) {
                    if (StringsKt.contains(lowered, (String) iterator.next(), false)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public static boolean isRtlText(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        int length = s.length();

        for (int index = 0; index < length; index++) {
            char c = s.charAt(index);
            if (isHebrew(c) || '\u0600' <= c && c < '\u0700' || '\u0750' <= c && c < '\u0780') {
                return true;
            }

            if (Character.isLetter(c)) {
                break;
            }
        }

        return false;
    }

    public static boolean isSendButton(CharSequence text, String viewId) {
        String id;
        if (viewId != null) {
            String shortId = StringsKt.substringAfter(viewId, ":id/", "");
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            id = shortId.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(id, "toLowerCase(...)");
        } else {
            id = null;
        }

        if (id == null) {
            id = "";
        }

        switch (id) {
            case "send_button":
                return true;
            case "send":
                return true;
            case "conversation_send":
                return true;
            case "send_btn":
                return true;
            default:
                break;
        }

        String lowered = null;
        if (text != null) {
            String raw = text.toString();
            if (raw != null) {
                String trimmed = StringsKt.trim(raw).toString();
                if (trimmed != null) {
                    Locale locale = Locale.ROOT;
                    Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    lowered = trimmed.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                }
            }
        }

        String label = lowered != null ? lowered : "";
        if (label.length() != 0 && !StringsKt.contains(label, "voice", false) && !StringsKt.contains(label, "record", false)
                && !StringsKt.contains(label, "mic", false)) {
            for (String sendLabel : (List<String>) SendLabels.sendWords) {
                if (label.equals(sendLabel) || StringsKt.startsWith(label, sendLabel + " ", false)) {
                    return true;
                }
            }
        }

        return false;
    }

    public static String formatModelName(ModelTier provider, String model) {
        Intrinsics.checkNotNullParameter(provider, "p");
        Intrinsics.checkNotNullParameter(model, "model");
        String name = StringsKt.trim(model).toString();
        switch (provider.ordinal()) {
            case 0:
                name = StringsKt.startsWith(name, "gemini-", false) ? CollectionsKt.joinToString(StringsKt.split(StringsKt.removePrefix(name, "gemini-"), new char[]{'-'}, false, 0), " ", "Gemini ", "", -1, "...", new IdText(20)) : "Gemini " + name;
                break;
            case 1:
                name = "Groq " + StringsKt.removePrefix(name, "openai/");
                break;
            case 7:
                if (StringsKt.isBlank(name)) {
                    name = "Custom engine";
                }
                break;
            default:
                name = StringsKt.substringBefore(provider.displayName, " (", provider.displayName) + " " + name;
        }

        return StringsKt.trim(name).toString();
    }

    // Parses delays like "1h2m3.5s" into whole seconds
    public static Long parseRetryDelay(String value) {
        Pattern pattern = Pattern.compile("(?:(\\d+)h)?(?:(\\d+)m(?!s))?(?:([\\d.]+)s)?");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String trimmed = StringsKt.trim(value).toString();
        Intrinsics.checkNotNullParameter(trimmed, "input");
        Matcher matcher = pattern.matcher(trimmed);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatchResult match = a.a_2.findNext(matcher, 0, trimmed);
        Double seconds = null;
        if (match != null) {
            String h = (String) ((List) match.getGroupValues()).get(1);
            String m = (String) ((List) match.getGroupValues()).get(2);
            String s = (String) ((List) match.getGroupValues()).get(3);
            if (h.length() != 0 || m.length() != 0 || s.length() != 0) {
                Long hours = StringsKt.toLongOrNull(h);
                long total = (hours != null ? hours.longValue() : 0L) * 3600;
                Long minutes = StringsKt.toLongOrNull(m);
                total = (minutes != null ? minutes.longValue() : 0L) * 60 + total;
                Intrinsics.checkNotNullParameter(s, "<this>");
                try {
                    if (StringsKt.toDoubleOrNull(s) != null) {
                        seconds = Double.parseDouble(s);
                    }
                } catch (NumberFormatException e) {
                }

                return total + (seconds != null ? (long) seconds.doubleValue() : 0L);
            }
        }

        return null;
    }

    public static String formatCharCount(CharSequence text, String label) {
        if (text == null) {
            return null;
        } else {
            String value = text.toString();
            return "[" + label + " " + value.codePointCount(0, value.length()) + "]";
        }
    }

    public static String stripTypedPrefix(String typed, String full) {
        Intrinsics.checkNotNullParameter(typed, "typed");
        Intrinsics.checkNotNullParameter(full, "full");
        if (typed.length() == 0) {
            return full;
        } else if (full.length() >= typed.length() && StringsKt.regionMatches(full, 0, typed, 0, typed.length(), true)) {
            String rest = full.substring(typed.length());
            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            return rest;
        } else {
            Pattern whitespace = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
            String typedFlat = whitespace.matcher(typed).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(typedFlat, "replaceAll(...)");
            whitespace = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
            String fullFlat = whitespace.matcher(full).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(fullFlat, "replaceAll(...)");
            if (fullFlat.length() >= typedFlat.length() && StringsKt.regionMatches(fullFlat, 0, typedFlat, 0, typedFlat.length(), true)) {
                String rest = fullFlat.substring(typedFlat.length());
                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                return rest;
            } else {
                return null;
            }
        }
    }

    public static boolean canPlaceRect(Box r, Box bounds, int barTop, Box keep) {
        if (r.width() > 0 && r.height() > 0 && r.left >= bounds.left && r.top >= bounds.top && r.right <= bounds.right && r.bottom <= bounds.bottom && r.bottom <= barTop) {
            return !intersects(r, keep);
        } else {
            return false;
        }
    }

    public static boolean canPlaceRectAmong(Box r, Box bounds, Box zone, List others, int barTop) {
        if (r.width() > 0 && r.height() > 0 && r.top >= bounds.top && r.bottom <= bounds.bottom && r.bottom <= barTop && r.left >= Math.max(bounds.left, zone.left) && r.right <= Math.min(bounds.right, zone.right) && r.bottom <= zone.top) {
            if (others.isEmpty()) {
                return true;
            } else {
                Iterator iterator = others.iterator();

                Box other;
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }

                    other = (Box) iterator.next();
                } while (!(other.width() > 0) || !(other.height() > 0) || !intersects(r, other));

                return false;
            }
        } else {
            return false;
        }
    }

    public static List filterNonRtl(String chatText, String typed, List candidates) {
        Intrinsics.checkNotNullParameter(chatText, "chatText");
        if (typed != null) {
            return candidates;
        }

        for (int i = 0; i < chatText.length(); i++) {
            if (isHebrew(chatText.charAt(i))) {
                return candidates;
            }
        }

        ArrayList kept = new ArrayList<>();
        Iterator iterator = candidates.iterator();

        nextCandidate:
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String candidate = (String) element;
            Intrinsics.checkNotNullParameter(candidate, "s");
            for (int i = 0; i < candidate.length(); i++) {
                if (isHebrew(candidate.charAt(i))) {
                    continue nextCandidate;
                }
            }

            kept.add(element);
        }

        return kept;
    }

    public static ArrayList<String> filterMatching(String asked, String now, ArrayList<String> candidates) {
        Intrinsics.checkNotNullParameter(asked, "asked");
        Intrinsics.checkNotNullParameter(now, "now");
        if (now.length() != 0 && asked.length() != 0 && StringsKt.startsWith(now, asked, false)) {
            ArrayList out = new ArrayList();
            Iterator iterator = candidates.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                String rest = stripTypedPrefix(now, (String) element);
                if (rest != null && !StringsKt.isBlank(rest)) {
                    out.add(element);
                }
            }

            if (!out.isEmpty()) {
                return out;
            }
        }

        return null;
    }

}
