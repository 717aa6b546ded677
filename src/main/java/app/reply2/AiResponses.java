/*
 * Reads raw JSON response bodies in three completion API shapes, chosen by AiProvider ordinal: 0
 * uses a "candidates" array, 1 uses a "choices" array, and 2 uses a top-level "content" array with
 * "stop_reason". Each parser builds its own JSONObject from the body, so the calls share no state
 * and need no order. Model listings are filtered to chat-capable ids and then ordered, and a
 * default can be picked from such a list. Small string helpers peel list markers and quotes from
 * single lines of model output.
 */
package app.reply2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import app.sayso.ui.SettingsUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AiResponses {
    /**
     * Matched anywhere in an id, ignoring case. It is used only on ids that already start with
     * "gemini", so "gemini-x-tts" or "gemini-x-Image" is dropped.
     */
    public static final Regex excludedModelPattern = new Regex("tts|image|banana|lyria|robotics|computer-use|deep-research|antigravity|customtools|transcribe|embedding|aqa|gemma|imagen|veo|live|native-audio|omni", RegexOption.IGNORE_CASE);

    /**
     * Returns true only when the length-limit finish value for that shape appears on the first
     * candidate, the first choice, or the top-level object for ordinal 2. A missing or empty
     * array, a missing key or an unparsable body all give false, because optString yields "" and
     * every exception is caught.
     */
    public static boolean isTruncated(AiProvider api, String body) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(body, "body");
        try {
            JSONObject json = new JSONObject(body);
            switch (api.ordinal()) {
                case 0:
                    JSONArray candidates = json.optJSONArray("candidates");
                    JSONObject firstCandidate = candidates != null ? candidates.optJSONObject(0) : null;
                    return Intrinsics.areEqual(firstCandidate != null ? firstCandidate.optString("finishReason") : null, "MAX_TOKENS");
                case 1:
                    JSONArray choices = json.optJSONArray("choices");
                    JSONObject firstChoice = choices != null ? choices.optJSONObject(0) : null;
                    return Intrinsics.areEqual(firstChoice != null ? firstChoice.optString("finish_reason") : null, "length");
                case 2:
                    return Intrinsics.areEqual(json.optString("stop_reason"), "max_tokens");
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Does the same lookup as isTruncated but returns the raw value, e.g. "MAX_TOKENS" or
     * "length". It returns "" when the body is unparsable, the key is missing, or there is no
     * first candidate or choice.
     */
    public static String finishReason(AiProvider api, String body) {
        String reason;
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(body, "body");
        try {
            JSONObject json = new JSONObject(body);
            switch (api.ordinal()) {
                case 0:
                    JSONArray candidates = json.optJSONArray("candidates");
                    JSONObject firstCandidate = candidates != null ? candidates.optJSONObject(0) : null;
                    reason = firstCandidate != null ? firstCandidate.optString("finishReason") : null;
                    // Null only when there is no first candidate, because optString already maps a
                    // missing key to "".
                    if (reason == null) {
                        reason = "";
                        break;
                    }
                    break;
                case 1:
                    JSONArray choices = json.optJSONArray("choices");
                    JSONObject firstChoice = choices != null ? choices.optJSONObject(0) : null;
                    reason = firstChoice != null ? firstChoice.optString("finish_reason") : null;
                    if (reason == null) {
                        reason = "";
                        break;
                    }
                    break;
                case 2:
                    reason = json.optString("stop_reason");
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Intrinsics.checkNotNull(reason);
            return reason;
        } catch (Throwable ignored) {
            return "";
        }
    }

    /**
     * Unlike the other parsers, this one lets failures escape: a body that is not a JSON object,
     * or a list element that is not an object, raises JSONException through sneakyThrow. A missing
     * list key just gives an empty result.
     */
    public static List listModelNames(AiProvider api, String body) {
        try {
            Intrinsics.checkNotNullParameter(body, "body");
            JSONObject json = new JSONObject(body);
            switch (api.ordinal()) {
                case 0: {
                    JSONArray models = json.optJSONArray("models");
                    if (models == null) {
                        models = new JSONArray();
                    }
                    // getJSONObject throws for any non-object element, which aborts the whole
                    // listing.
                    ArrayList modelObjects = new ArrayList(CollectionsKt.collectionSizeOrDefault(SettingsUtils.untilRange(0, models.length()), 10));
                    IntIterator indices = SettingsUtils.untilRange(0, models.length()).iterator();
                    while (indices.hasNext()) {
                        modelObjects.add(models.getJSONObject(indices.nextInt()));
                    }
                    // Keeps a model only if its supportedGenerationMethods array contains
                    // "generateContent". Models without that array are dropped, and the break adds
                    // each model at most once.
                    ArrayList generating = new ArrayList();
                    for (Object model : modelObjects) {
                        JSONArray methods = ((JSONObject) model).optJSONArray("supportedGenerationMethods");
                        if (methods != null) {
                            IntProgression methodRange = SettingsUtils.untilRange(0, methods.length());
                            if (!(methodRange instanceof Collection) || !((Collection) methodRange).isEmpty()) {
                                IntIterator methodIndices = methodRange.iterator();
                                while (methodIndices.hasNext()) {
                                    if (Intrinsics.areEqual(methods.optString(methodIndices.nextInt()), "generateContent")) {
                                        generating.add(model);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(generating, 10));
                    Iterator generatingIt = generating.iterator();
                    while (generatingIt.hasNext()) {
                        String name = ((JSONObject) generatingIt.next()).optString("name");
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        // For example, "models/gemini-x-flash" becomes "gemini-x-flash"; names
                        // without the prefix pass through unchanged.
                        names.add(StringsKt.removePrefix(name, "models/"));
                    }
                    ArrayList geminiModels = new ArrayList();
                    for (Object name : names) {
                        String id = (String) name;
                        Intrinsics.checkNotNullParameter(id, "id");
                        // The prefix test is case-sensitive, so "Gemini-x" is dropped here, while
                        // the exclusion test ignores case.
                        if (StringsKt.startsWith(id, "gemini", false) && !excludedModelPattern.containsMatchIn(id)) {
                            geminiModels.add(name);
                        }
                    }
                    // Only this branch removes duplicates and uses the sortAndDedupe order.
                    return sortAndDedupe(geminiModels);
                }
                case 1:
                case 2: {
                    // Ordinals 1 and 2 share a "data" array of objects; a missing "id" becomes ""
                    // and is then skipped as blank.
                    JSONArray data = json.optJSONArray("data");
                    if (data == null) {
                        data = new JSONArray();
                    }
                    ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(SettingsUtils.untilRange(0, data.length()), 10));
                    IntIterator indices = SettingsUtils.untilRange(0, data.length()).iterator();
                    while (indices.hasNext()) {
                        ids.add(data.getJSONObject(indices.nextInt()).optString("id"));
                    }
                    ArrayList chatModels = new ArrayList();
                    Iterator idIt = ids.iterator();
                    while (idIt.hasNext()) {
                        Object next = idIt.next();
                        String modelId = (String) next;
                        Intrinsics.checkNotNull(modelId);
                        if (!StringsKt.isBlank(modelId)) {
                            // Uses a case-insensitive substring search, so "text-embed-3" is
                            // removed, and so is any id that merely contains "search" or "image".
                            Pattern excluded = Pattern.compile("embed|whisper|tts|dall-e|image|moderation|audio|transcribe|realtime|guard|search", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                            Intrinsics.checkNotNullExpressionValue(excluded, "compile(...)");
                            if (!excluded.matcher(modelId).find()) {
                                chatModels.add(next);
                            }
                        }
                    }
                    if (chatModels.size() <= 1) {
                        return CollectionsKt.toList(chatModels);
                    }
                    // Natural String order compares UTF-16 units, so ["b-chat", "a-chat",
                    // "Z-chat"] becomes ["Z-chat", "a-chat", "b-chat"]. Duplicates are kept in
                    // this branch.
                    Comparable[] sorted = (Comparable[]) chatModels.toArray(new Comparable[0]);
                    Intrinsics.checkNotNullParameter(sorted, "<this>");
                    if (sorted.length > 1) {
                        Arrays.sort(sorted);
                    }
                    return ArraysKt.asList(sorted);
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so the original exception reaches the caller unchanged;
            // the outer throw only tells the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the first id, in sortAndDedupe order, that contains "flash-lite", lacks "preview"
     * and does not end with "latest"; all three tests are case-sensitive. Returns null when no id
     * qualifies or the list is empty. From ["x-flash-lite-preview", "x-flash-lite-latest",
     * "x-flash-lite-001"], only the last passes.
     */
    public static String pickDefaultModel(List models) {
        Iterator it = sortAndDedupe(models).iterator();
        while (it.hasNext()) {
            String model = (String) it.next();
            if (!StringsKt.contains(model, "flash-lite", false) || StringsKt.contains(model, "preview", false) || StringsKt.endsWith(model, "latest", false)) {
                continue;
            }
            return model;
        }
        return null;
    }

    /**
     * distinct keeps first occurrences. compareBy then orders by five Selector keys, each later
     * key breaking only ties left by the earlier ones, and the stable sort keeps input order for
     * full ties.
     */
    public static List sortAndDedupe(List models) {
        return CollectionsKt.sortedWith(CollectionsKt.distinct(models), ComparisonsKt.compareBy(new Selector(24), new Selector(25), new Selector(26), new Selector(27), new Selector(28)));
    }

    /**
     * Failures are thrown, not returned. ProcessingException covers no candidates or choices, a
     * blocked prompt, or no remaining text; JSONException covers malformed bodies.
     */
    public static String extractText(AiProvider api, String body) {
        try {
            String text;
            Intrinsics.checkNotNullParameter(api, "api");
            Intrinsics.checkNotNullParameter(body, "body");
            JSONObject json = new JSONObject(body);
            switch (api.ordinal()) {
                case 0: {
                    JSONArray candidates = json.optJSONArray("candidates");
                    // With no candidates, a non-empty promptFeedback.blockReason yields "blocked:"
                    // plus that reason; otherwise the message is "no candidates".
                    if (candidates == null || candidates.length() == 0) {
                        JSONObject promptFeedback = json.optJSONObject("promptFeedback");
                        String blockReason = promptFeedback != null ? promptFeedback.optString("blockReason") : null;
                        throw new ProcessingException((blockReason != null ? blockReason.length() : 0) > 0 ? "blocked:" + blockReason : "no candidates");
                    }
                    // Only the first candidate is read, and its non-thought parts are joined with
                    // no separator.
                    JSONObject candidate = candidates.getJSONObject(0);
                    JSONObject content = candidate.optJSONObject("content");
                    JSONArray parts = content != null ? content.optJSONArray("parts") : null;
                    if (parts == null) {
                        parts = new JSONArray();
                    }
                    StringBuilder sb = new StringBuilder();
                    int length = parts.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject part = parts.getJSONObject(i);
                        // Parts flagged as thoughts are the model's reasoning, not its answer.
                        if (!part.optBoolean("thought", false)) {
                            sb.append(part.optString("text", ""));
                        }
                    }
                    // A candidate with only thought parts, or no parts at all, fails here with its
                    // finish reason attached, e.g. "empty:MAX_TOKENS".
                    if (StringsKt.isBlank(sb)) {
                        throw new ProcessingException("empty:" + candidate.optString("finishReason"));
                    }
                    text = sb.toString();
                    break;
                }
                case 1:
                    JSONArray choices = json.optJSONArray("choices");
                    if (choices == null || choices.length() == 0) {
                        throw new ProcessingException("no choices", 0);
                    }
                    JSONObject message = choices.getJSONObject(0).optJSONObject("message");
                    Object messageContent = message != null ? message.opt("content") : null;
                    // content is either a string or an array; for an array, each index is mapped
                    // by IndexMapper and the results are joined with no separator. Anything else
                    // gives "", which the final check reports as "empty".
                    if (messageContent instanceof String) {
                        text = (String) messageContent;
                        break;
                    } else if (messageContent instanceof JSONArray) {
                        text = CollectionsKt.joinToString(SettingsUtils.untilRange(0, ((JSONArray) messageContent).length()), "", "", "", -1, "...", new IndexMapper(24, (JSONArray) messageContent));
                        break;
                    } else {
                        text = "";
                    }
                    break;
                case 2: {
                    // Only blocks whose "type" is "text" contribute. A missing "content" array
                    // gives "" and therefore "empty".
                    JSONArray contentBlocks = json.optJSONArray("content");
                    if (contentBlocks == null) {
                        contentBlocks = new JSONArray();
                    }
                    StringBuilder sb = new StringBuilder();
                    int length = contentBlocks.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject block = contentBlocks.getJSONObject(i);
                        if (Intrinsics.areEqual(block.optString("type"), "text")) {
                            sb.append(block.optString("text"));
                        }
                    }
                    text = sb.toString();
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Intrinsics.checkNotNull(text);
            // Strip reasoning blocks and channel markers that some models emit before the final answer.
            Pattern thinkBlock = Pattern.compile("(?s)<think>.*?</think>");
            Intrinsics.checkNotNullExpressionValue(thinkBlock, "compile(...)");
            // Paired blocks are removed first so text before them survives: "A<think>x</think>B"
            // becomes "AB", whereas the greedy prefix rule alone would leave "B". The lazy .*?
            // keeps separate pairs apart.
            String noThinkBlocks = thinkBlock.matcher(text).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(noThinkBlocks, "replaceAll(...)");
            Pattern thinkPrefix = Pattern.compile("(?s)^.*</think>");
            Intrinsics.checkNotNullExpressionValue(thinkPrefix, "compile(...)");
            // Catches a closing tag that has no opening tag: "plan</think>Hi" becomes "Hi".
            String noThinkPrefix = thinkPrefix.matcher(noThinkBlocks).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(noThinkPrefix, "replaceAll(...)");
            Pattern channelPrefix = Pattern.compile("(?s)^.*<\\|channel\\|>final<\\|message\\|>");
            Intrinsics.checkNotNullExpressionValue(channelPrefix, "compile(...)");
            // Must run before the generic token removal, which would delete these markers and
            // leave "final" where this prefix no longer matches.
            String noChannelPrefix = channelPrefix.matcher(noThinkPrefix).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(noChannelPrefix, "replaceAll(...)");
            Pattern analysisPrefix = Pattern.compile("(?s)^\\s*analysis.*?assistantfinal");
            Intrinsics.checkNotNullExpressionValue(analysisPrefix, "compile(...)");
            String noAnalysis = analysisPrefix.matcher(noChannelPrefix).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(noAnalysis, "replaceAll(...)");
            Pattern specialToken = Pattern.compile("<\\|[a-z_]+\\|>");
            Intrinsics.checkNotNullExpressionValue(specialToken, "compile(...)");
            // Removes leftover markers made of lowercase letters and underscores between "<|" and
            // "|>", anywhere in the text.
            String noSpecialTokens = specialToken.matcher(noAnalysis).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(noSpecialTokens, "replaceAll(...)");
            String result = StringsKt.trim(noSpecialTokens).toString();
            // A reply that was all reasoning ends up empty here and is reported as an error.
            if (result.length() == 0) {
                throw new ProcessingException("empty", 0);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks four quote pairs once each, in list order, peeling one layer and trimming whenever
     * the text is wrapped in that pair. Nested quotes come off only if the inner pair comes later
     * in the list: "'hi'" with double quotes outside becomes hi, but '"hi"' ends as "hi".
     */
    public static String stripQuotes(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        String trimmed = StringsKt.trim(s).toString();
        for (Pair pair : CollectionsKt.listOf(new Pair('\"', '\"'), new Pair('\u201c', '\u201d'), new Pair('\'', '\''), new Pair('\u00ab', '\u00bb'))) {
            char open = ((Character) pair.getFirst()).charValue();
            char close = ((Character) pair.getSecond()).charValue();
            // The length check stops a lone quote, which is both first and last, from reaching
            // substring(1, 0), which would throw.
            if (trimmed.length() >= 2 && StringsKt.first(trimmed) == open && StringsKt.last(trimmed) == close) {
                String inner = trimmed.substring(1, trimmed.length() - 1);
                Intrinsics.checkNotNullExpressionValue(inner, "substring(...)");
                trimmed = StringsKt.trim(inner).toString();
            }
        }
        return trimmed;
    }

    // Removes a leading list marker such as "1.", "-" or "Option 2:" and any surrounding quotes.
    public static String stripListMarker(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        String trimmed = StringsKt.trim(s).toString();
        // The pattern is anchored at the start, so only one leading marker goes: "1. 2. x" becomes
        // "2. x". "Option" must match case exactly. After quote stripping, 3) "Sure" ends as Sure.
        Pattern listMarker = Pattern.compile("^(?:\\d+[.):]|[-*\u2022]|Option \\d+:)\\s*");
        Intrinsics.checkNotNullExpressionValue(listMarker, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmed, "input");
        String withoutMarker = listMarker.matcher(trimmed).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(withoutMarker, "replaceAll(...)");
        return StringsKt.trim(stripQuotes(withoutMarker)).toString();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original Throwable propagates.
        throw (T) thrown;
    }
}
