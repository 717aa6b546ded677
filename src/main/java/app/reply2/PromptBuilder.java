/*
 * Turns a chat snapshot and user options into model prompts, then into HTTP requests for several
 * provider APIs. build picks its instructions by mode ordinal: 0 is a single autocomplete, 1 is
 * three continuations, 2 is three reply suggestions and 3 is a rewrite. It assembles the
 * transcript through formatLine, quotedReplyTarget, languageHints and stopSequences, and returns a
 * Prompt with system text, user text, a token count and a stop list. completionRequest maps a
 * Prompt to a JSON body, URL and headers according to the provider's API ordinal, and
 * modelsRequest builds the matching model-listing GET. Every method is static and keeps no state
 * between calls.
 */
package app.reply2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import app.settings.AppSettings;

import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PromptBuilder {

    /**
     * The transcript string chat is built once and shared by every mode. The mode ordinal then
     * picks the branch: 3 returns a rewrite prompt with 400 as the token argument; 2 returns a
     * reply prompt with 120; 1 returns a three-continuation prompt with 110; 0 falls through to
     * the autocomplete prompt, whose token limit comes from opt.length. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static Prompt build(CompletionMode mode, ChatSnapshot snap, PromptOptions opt, RewriteStyle style) {
        List lines = snap.lines;
        // recent is derived from opt.maxLines and the full line list. Only its emptiness
        // decides whether a transcript is attempted at all.
        List recent = CollectionsKt.takeLast(lines, opt.maxLines);
        boolean empty = recent.isEmpty();
        // This placeholder survives in two cases: when recent is empty, and when every message in
        // it formats to null.
        String chat = "Chat so far: (no earlier messages visible)";
        if (!empty) {
            String themName;
            // The incoming speaker label is the cleaned contact name, unless names are hidden or
            // the cleaned contact is blank; then it is the literal "Them". stopSequences repeats
            // this same rule, so the labels in the transcript and in the stop list match.
            if (!opt.hideNames) {
                String contact = snap.contact;
                if (!StringsKt.isBlank(TextCleaner.stripForDisplay(contact))) {
                    themName = TextCleaner.stripForDisplay(contact);
                } else {
                    themName = "Them";
                }
            } else {
                themName = "Them";
            }
            // Everything but the last 6 messages is background only
            Iterable older = CollectionsKt.dropLast(recent, 6);
            ArrayList olderLines = new ArrayList<>();
            // formatLine returns null for messages with no usable text, so those are dropped.
            // olderLines can therefore be shorter than the slice it came from.
            for (ChatMessage message : (Iterable<ChatMessage>) older) {
                String line = formatLine(opt, themName, message);
                if (line != null) {
                    olderLines.add(line);
                }
            }
            Iterable newest = CollectionsKt.takeLast(recent, 6);
            ArrayList newestLines = new ArrayList<>();
            for (ChatMessage message : (Iterable<ChatMessage>) newest) {
                String line = formatLine(opt, themName, message);
                if (line != null) {
                    newestLines.add(line);
                }
            }
            // If both lists end up empty, chat keeps the "no earlier messages" placeholder even
            // though recent was not empty.
            if (!olderLines.isEmpty() || !newestLines.isEmpty()) {
                StringBuilder builder = new StringBuilder("Chat so far, oldest first. CONTEXT ONLY: do not continue it, do not reply as anyone in it.");
                // The "Older" and "Newest" sub-headings appear only when older lines exist.
                // Otherwise the newest lines follow the opening header directly.
                if (!olderLines.isEmpty()) {
                    builder.append("\nOlder messages (background only, may be about other topics):");
                    for (Object line : olderLines) {
                        builder.append("\n");
                        builder.append((String) line);
                    }
                    builder.append("\nNewest messages:");
                }
                for (Object line : newestLines) {
                    builder.append("\n");
                    builder.append((String) line);
                }
                builder.append("\nEnd of chat.");
                // The quoted newest incoming message is appended after "End of chat.", so the
                // model sees which line it is answering.
                String target = quotedReplyTarget(snap, opt);
                if (target != null) {
                    builder.append("\nThe user is replying to their newest message: ");
                    builder.append(target);
                }
                chat = builder.toString();
            }
        }
        // Hints are computed once here for every mode. The reply branch may replace them when a
        // reply language is set, and the rewrite branch never uses them.
        String hints = languageHints(snap, opt);
        int ordinal = mode.ordinal();
        String heading = "The user's unfinished message, all of it (continue it right after its last character):\n";
        String typed = snap.typed;
        ChipSide length = opt.length;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String instruction;
                    // A null style falls back to FIX. Its ordinal picks one of nine instructions
                    // (0 to 8), and any other ordinal throws.
                    switch ((style == null ? RewriteStyle.FIX : style).ordinal()) {
                        case 0:
                            instruction = "Rewrite this message so it reads clearly and naturally, keeping its meaning, voice and language.";
                            break;
                        case 1:
                            instruction = "Make this message shorter, keeping its meaning and language.";
                            break;
                        case 2:
                            instruction = "Make this message warmer and more friendly, keeping its meaning and language.";
                            break;
                        case 3:
                            instruction = "Make this message more formal and polite, keeping its meaning and language.";
                            break;
                        case 4:
                            instruction = "Fix spelling, grammar and punctuation in this message. Change nothing else.";
                            break;
                        case 5:
                            instruction = "Translate this message into Yiddish, written in Hebrew letters (standard YIVO spelling), natural and casual.";
                            break;
                        case 6:
                            instruction = "Translate this message into natural, casual English.";
                            break;
                        case 7:
                            instruction = "Rewrite this message in a casual, relaxed tone, keeping its meaning and language.";
                            break;
                        case 8:
                            instruction = "Rewrite this message in a warm, friendly tone, keeping its meaning and language.";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String system = "You rewrite chat messages. " + instruction
                            + " Output only the new message, no quotes, no explanations.";
                    // This test is on the snapshot's full line list, not on recent or chat. If
                    // lines is non-empty but every message formatted to nothing, the placeholder
                    // transcript is still sent ahead of the message.
                    String user = lines.isEmpty() ? "Message: " + typed : chat + "\n\nMessage: " + typed;
                    // Rewrite prompts carry a null stop list, and no language or tone hints are
                    // appended to their system text.
                    return new Prompt(system, user, 400, null, 24);
                }
                String replyLanguage = opt.replyLanguage;
                // With a reply language set, the hints are rebuilt from PromptOptions.copy(opt,
                // false, 125) and the reply-language sentence is appended. A case-insensitive
                // "Yiddish" also adds the Hebrew-letters wording. The concatenation can never
                // yield null, so the null check below always passes.
                if (replyLanguage != null) {
                    String withLanguage = languageHints(snap, PromptOptions.copy(opt, false, 125)) + " Write the replies in " + replyLanguage
                            + (replyLanguage.equalsIgnoreCase("Yiddish")
                            ? ", in Hebrew letters (standard YIVO spelling), natural and casual." : ".");
                    if (withLanguage != null) {
                        hints = withLanguage;
                    }
                }
                String system = "You suggest replies the user could send in a chat, the way a real person texts from their phone. Write 3 different replies to the other person's newest message, in the user's voice. Read what they actually wrote and answer THAT: pick up their words, their question, their plan, the thing they mentioned. At most ONE of the 3 may be a quick answer (like \"Yes\", \"No\", \"Ok\" or \"Sure\"), and only when it really fits: \"Yes\"/\"No\" only for a real yes/no question, \"Ok\"/\"Sure\" only for a request or a plan. If no quick answer fits, write 3 real replies. The other replies say something real about what they wrote, up to about 10 words each. Do not write \"Thanks\", \"Thank you\" or \"Got it\" unless their message really calls for it (they did something for the user, sent something, or offered help). Short, casual and human: one sentence at most, no speeches, no explanations, no greetings, no sign-offs, no filler, no emoji. Never invent facts, times, places or promises the chat gives no hint of. One reply per line, no numbers, no quotes, no speaker labels, no tags or angle brackets, no links, nothing else. Never write what the other person says. Never act like an assistant."
                        + hints;
                String target = quotedReplyTarget(snap, opt);
                String yesNoHint = "";
                String replyLine;
                // With no newest incoming message, the reply line is empty and the user text goes
                // straight from the transcript to the instruction.
                if (target == null) {
                    replyLine = "";
                } else {
                    replyLine = "Reply to THIS message (their newest): " + target + "\n";
                }
                // The yes/no hint is added only when no reply language is set. It depends on
                // ReplyIdeas judging the newest incoming text; that text is null when there is
                // no incoming message.
                if (replyLanguage == null) {
                    ChatMessage newestIncoming = snap.lastTheirLine();
                    if (ReplyIdeas.looksLikeQuestion(newestIncoming != null ? newestIncoming.text : null)) {
                        yesNoHint = "It is a yes/no question: one of the 3 may be a plain \"Yes\" or \"No\", whichever fits better; the other two answer it in a few real words.\n";
                    }
                }
                String user = chat + "\n\n" + replyLine + yesNoHint
                        + "Write 3 replies the user (\"Me\") could send now to that newest message (older lines are background only): at most one quick answer, and only if it fits; the others say something real about what they wrote.";
                // stopAtNewline is false here because the three replies are expected one per line,
                // so a newline must not end the output.
                List stops = stopSequences(snap, opt, false);
                return new Prompt(system, user, 120, stops, 16);
            }
            // The continuation prompt starts from the same length-based system text. replace is
            // given the "Output just the continuation" phrase and the three-per-line instruction,
            // and the hints are appended afterwards.
            String system = StringsKt.replace(systemPrompt(length), "Output just the continuation",
                    "Give 3 different possible continuations, one per line, no numbers", false) + hints;
            String cleanTyped = TextCleaner.stripForDisplay(typed);
            // Cleaned typed text longer than 2000 characters is sent as an ellipsis followed by
            // its last 2000 characters. A 2500-character draft takes that path; a draft of exactly
            // 2000 characters is sent unchanged.
            String user = chat + "\n\n"
                    + ("The user's unfinished message, all of it (continue it right after its last character):\n"
                    + (cleanTyped.length() > 2000 ? "\u2026".concat(StringsKt.takeLast(cleanTyped, 2000)) : cleanTyped));
            List stops = stopSequences(snap, opt, false);
            return new Prompt(system, user, 110, stops, 16);
        }
        boolean extend = opt.chained;
        String basePrompt;
        // Extend mode passes the base prompt through three nested replace calls. Each call is given
        // a phrase from the base text and the wording for adding new content to a finished-looking
        // message, including the instruction to output NONE.
        if (extend) {
            basePrompt = StringsKt.replace(StringsKt.replace(StringsKt.replace(systemPrompt(length), "Continue ONLY the user's unfinished message",
                    "Continue ONLY the user's message", false),
                    "Always begin with the user's last word, written out in full (finish it if it's cut off), then continue; repeat nothing else they typed.",
                    "Start right after their last character; repeat nothing they typed.", false),
                    "If the message already looks finished, output nothing.",
                    "Add only NEW content the user would plausibly add to this same message: the natural next words or next sentence. Never repeat or rephrase anything already written. Never add sign-offs or pleasantries (no \"talk soon\", \"take care\", \"thanks again\", \"keep you posted\", \"let me know\", no emoji) unless the user has just started typing one. If the message is already complete (it answers the other person, or already ends with a closing), output exactly NONE.", false);
        } else {
            basePrompt = systemPrompt(length);
        }
        String system = basePrompt + hints;
        String typedText;
        // Both branches clean and truncate the typed text the same way, with the same
        // 2000-character limit. Only the heading differs, and extend mode replaces it.
        if (extend) {
            typedText = TextCleaner.stripForDisplay(typed);
            if (typedText.length() > 2000) {
                typedText = "\u2026".concat(StringsKt.takeLast(typedText, 2000));
            }
            heading = "The user's message so far (add what naturally comes next, right after its last character):\n";
        } else {
            typedText = TextCleaner.stripForDisplay(typed);
            if (typedText.length() > 2000) {
                typedText = "\u2026".concat(StringsKt.takeLast(typedText, 2000));
            }
        }
        String user = chat + "\n\n" + (heading + typedText);
        int maxTokens = length.maxTokens;
        // stopAtNewline is true here, so "\n" leads the stop list and the single continuation ends
        // at its first line break.
        List stops = stopSequences(snap, opt, true);
        // Extend mode runs cooler (0.3) than plain autocomplete (0.6).
        double temperature = extend ? 0.3 : 0.6;
        return new Prompt(system, user, maxTokens, stops, temperature);
    }

    /** The prompt for a chat request, with the options the settings give. */
    public static Prompt build(ChatSnapshot snap, CompletionMode mode, AppSettings settings) {
        PromptOptions opt = new PromptOptions(settings.tonePresets ? settings.tone : null, settings.chatLanguage, settings.hideNames, settings.contextLines, settings.length, null, false);
        return build(mode, snap, opt, null);
    }

    /**
     * When mask bit 4 is set, the caller's options are ignored and a fresh PromptOptions(null,
     * false, false, 0, null, null, 127) is used. The style is always null, so a rewrite through
     * this entry point uses FIX.
     */
    public static Prompt buildDefault(CompletionMode mode, ChatSnapshot snap, PromptOptions opt, int mask) {
        return build(mode, snap, (mask & 4) != 0 ? new PromptOptions(null, false, false, 0, null, null, 127) : opt, null);
    }

    /** Builds the chat completion request for the provider; {@code mask} marks defaulted arguments. */
    public static HttpRequest completionRequest(ModelTier provider, String model, String key, Prompt prompt, String customUrl, int multiplier, int mask) {
        // The whole body is wrapped so that any Throwable, including checked JSON errors, reaches
        // the caller unchanged through rethrow.
        try {
            // bare is 0 only when mask bit 0x20 is set, and bare == 0 is what enables the optional
            // fields: temperature, stops and reasoning settings. For example, mask 0x20 gives bare
            // 0 and a temperature is sent; mask 0 gives bare 1, and the body holds only the model,
            // the messages and the token limit.
            int bare = (mask & 0x20) != 0 ? 0 : 1;
            // Bit 0x40 forces the factor to 1; otherwise the caller's multiplier is used. The
            // factor is read only in the gpt-oss and qwen branches.
            int tokenFactor = (mask & 0x40) != 0 ? 1 : multiplier;
            // CUSTOM providers use customUrl, with null treated as "", and all others use
            // provider.baseUrl. The chosen URL is trimmed and loses its trailing '/' characters
            // before the endpoint path is appended.
            String baseUrl = StringsKt.trimEnd(StringsKt.trim(provider == ModelTier.CUSTOM ? customUrl == null ? "" : customUrl : provider.baseUrl).toString(), '/');
            String modelId = StringsKt.removePrefix(StringsKt.trim(model).toString(), "models/");
            // API ordinal 0 builds a generateContent request, 1 a /chat/completions request and 2
            // a /messages request; any other ordinal throws.
            int ordinal = provider.api.ordinal();
            String user = prompt.user;
            String system = prompt.system;
            double temperature = prompt.temperature;
            int maxTokens = prompt.maxTokens;
            List stops = prompt.stop;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // In this format the system text is a top-level field, and the conversation is
                    // a single user message holding the whole prompt.
                    JSONObject body = new JSONObject().put("model", modelId).put("max_tokens", maxTokens).put("system", system)
                            .put("messages",
                            new JSONArray().put(new JSONObject().put("role", "user").put("content", user)));
                    if (bare == 0) {
                        body.put("temperature", temperature);
                        // Blank stops are filtered out before sending. If none remain,
                        // stop_sequences is left out entirely.
                        ArrayList nonBlank = new ArrayList<>();
                        Iterator iterator = stops.iterator();
                        while (iterator.hasNext()) {
                            Object stop = iterator.next();
                            if (!StringsKt.isBlank((String) stop)) {
                                nonBlank.add(stop);
                            }
                        }
                        if (!nonBlank.isEmpty()) {
                            body.put("stop_sequences", new JSONArray(nonBlank));
                        }
                    }
                    String url = baseUrl + "/messages";
                    // The key is trimmed before it is placed in x-api-key. The version and
                    // content-type headers are fixed.
                    Pair[] headers = new Pair[3];
                    String trimmedKey = StringsKt.trim(key).toString();
                    headers[0] = new Pair("x-api-key", trimmedKey);
                    headers[1] = new Pair("anthropic-version", "2023-06-01");
                    headers[2] = new Pair("Content-Type", "application/json");
                    Map headerMap = MapsKt.mapOf(headers);
                    String json = body.toString();
                    return new HttpRequest("POST", url, headerMap, json);
                }
                // Chat-completions format: the system text becomes a system-role message, followed
                // by one user message.
                JSONArray messages = new JSONArray().put(new JSONObject().put("role", "system").put("content", system))
                        .put(new JSONObject().put("role", "user").put("content", user));
                JSONObject body = new JSONObject().put("model", modelId).put("messages", messages);
                tokens: {
                    // OpenAI always gets 200 extra completion tokens, not scaled by tokenFactor; a
                    // 110-token prompt asks for 310. Model ids that start with "gpt-5" or "o" get
                    // minimal reasoning effort. Only the other models get up to take(stops, 4)
                    // stop strings.
                    if (provider == ModelTier.OPENAI) {
                        maxTokens += 200;
                        body.put("max_completion_tokens", maxTokens);
                        boolean reasoningModel = StringsKt.startsWith(modelId, "gpt-5", false) || StringsKt.startsWith(modelId, "o", false);
                        if (bare == 0 && reasoningModel) {
                            body.put("reasoning_effort", "minimal");
                        }
                        if (bare == 0 && !reasoningModel && !stops.isEmpty()) {
                            List firstStops = CollectionsKt.take(stops, 4);
                            body.put("stop", new JSONArray(firstStops));
                        }
                    } else {
                        // For Groq gpt-oss models, 160 is added, the result is raised to at least
                        // 512 and then multiplied by tokenFactor. For example, 110 becomes 270, is
                        // raised to 512, and with multiplier 2 gives 1024. This branch never sends
                        // stops, and the labeled break skips the generic fields below.
                        if (provider == ModelTier.GROQ) {
                            if (StringsKt.startsWith(StringsKt.removePrefix(StringsKt.trim(modelId).toString(), "openai/"), "gpt-oss", false)) {
                                maxTokens += 160;
                                body.put("max_completion_tokens", Math.max(512, maxTokens) * tokenFactor);
                                if (bare == 0) {
                                    body.put("temperature", temperature);
                                    body.put("reasoning_effort", "low");
                                    body.put("include_reasoning", false);
                                }
                                break tokens;
                            }
                        }
                        // For Groq qwen models, 32 tokens are added before scaling; 120 with mask
                        // 0x40 gives 152. When bare is 0, reasoning is turned off and its output
                        // hidden.
                        if (provider == ModelTier.GROQ) {
                            if (StringsKt.startsWith(StringsKt.trim(modelId).toString(), "qwen/", false)
                                    || StringsKt.startsWith(StringsKt.trim(modelId).toString(), "qwen", false)) {
                                maxTokens += 32;
                                body.put("max_completion_tokens", maxTokens * tokenFactor);
                                if (bare == 0) {
                                    body.put("temperature", temperature);
                                    body.put("reasoning_effort", "none");
                                    body.put("reasoning_format", "hidden");
                                    if (!stops.isEmpty()) {
                                        List firstStops = CollectionsKt.take(stops, 4);
                                        body.put("stop", new JSONArray(firstStops));
                                    }
                                }
                                break tokens;
                            }
                        }
                        // All other chat-completions providers get the plain max_tokens value,
                        // without the multiplier.
                        body.put("max_tokens", maxTokens);
                        if (bare == 0) {
                            body.put("temperature", temperature);
                            if (!stops.isEmpty()) {
                                List firstStops = CollectionsKt.take(stops, 4);
                                body.put("stop", new JSONArray(firstStops));
                            }
                        }
                    }
                }
                // The header map starts with only Content-Type. Authorization is added only when
                // the key is not blank, so a blank key sends no bearer header.
                Pair[] headers = {new Pair("Content-Type", "application/json")};
                LinkedHashMap headerMap = new LinkedHashMap<>(MapsKt.mapCapacity(1));
                MapsKt.putAll(headerMap, headers);
                if (!StringsKt.isBlank(key)) {
                    headerMap.put("Authorization", "Bearer " + StringsKt.trim(key).toString());
                }
                // OPENROUTER requests also carry a fixed X-Title header.
                if (provider == ModelTier.OPENROUTER) {
                    headerMap.put("X-Title", "Sayso");
                }
                String url = baseUrl + "/chat/completions";
                String json = body.toString();
                return new HttpRequest("POST", url, headerMap, json);
            }
            // generateContent format: the token limit and all optional settings live inside
            // generationConfig.
            JSONObject generationConfig = new JSONObject().put("maxOutputTokens", maxTokens);
            if (bare == 0) {
                generationConfig.put("temperature", temperature);
                // Thinking settings are chosen from the lowercased model name after removePrefix
                // with "models/".
                String lowerModel = modelId.toLowerCase(Locale.ROOT);
                String modelName = StringsKt.removePrefix(lowerModel, "models/");
                boolean pro = StringsKt.contains(modelName, "pro", false);
                boolean gemini25 = StringsKt.startsWith(modelName, "gemini-2.5", false);
                JSONObject thinkingConfig = null;
                // gemini-2.5 models get a thinking budget of 0 unless the name contains "pro", and
                // then they get no thinking config. gemini-2.0 and gemini-1. names get none. Any
                // other "gemini-" name followed by digits, or gemini-flash, gets thinkingLevel
                // "low" if it contains "pro" and "minimal" otherwise.
                if (gemini25) {
                    if (!pro) {
                        thinkingConfig = new JSONObject().put("thinkingBudget", 0);
                    }
                } else if (!StringsKt.startsWith(modelName, "gemini-2.0", false) && !StringsKt.startsWith(modelName, "gemini-1.", false)) {
                    Pattern pattern = Pattern.compile("^gemini-(\\d+)");
                    if (pattern.matcher(modelName).find() || StringsKt.startsWith(modelName, "gemini-flash", false)) {
                        thinkingConfig = pro ? new JSONObject().put("thinkingLevel", "low")
                                : new JSONObject().put("thinkingLevel", "minimal");
                    }
                }
                if (thinkingConfig != null) {
                    generationConfig.put("thinkingConfig", thinkingConfig);
                    // A thinkingLevel config adds 48 output tokens, so 110 becomes 158. A
                    // thinkingBudget config leaves the limit unchanged.
                    if (thinkingConfig.has("thinkingLevel")) {
                        generationConfig.put("maxOutputTokens", maxTokens + 48);
                    }
                }
                // This format passes take a limit of 5 stops, where the chat-completions branches
                // pass 4.
                if (!stops.isEmpty()) {
                    List firstStops = CollectionsKt.take(stops, 5);
                    generationConfig.put("stopSequences", new JSONArray(firstStops));
                }
            }
            JSONObject body = new JSONObject()
                    .put("systemInstruction",
                    new JSONObject().put("parts", new JSONArray().put(new JSONObject().put("text", system))))
                    .put("contents",
                    new JSONArray()
                    .put(new JSONObject().put("role", "user")
                    .put("parts", new JSONArray().put(new JSONObject().put("text", user)))))
                    .put("generationConfig", generationConfig);
            // The model id is placed in the URL path, and the key goes in the x-goog-api-key
            // header rather than in the URL.
            String url = baseUrl + "/models/" + modelId + ":generateContent";
            Pair[] headers = new Pair[2];
            String trimmedKey = StringsKt.trim(key).toString();
            headers[0] = new Pair("x-goog-api-key", trimmedKey);
            headers[1] = new Pair("Content-Type", "application/json");
            Map headerMap = MapsKt.mapOf(headers);
            String json = body.toString();
            return new HttpRequest("POST", url, headerMap, json);
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable; the throw keyword here only satisfies the
            // compiler's flow rules.
            throw rethrow(thrown);
        }
    }

    /** One transcript line as "Name: text", or null when the message has no text. */
    public static final String formatLine(PromptOptions opt, String themName, ChatMessage message) {
        // The message text has its newlines replaced with spaces, then is cleaned. A blank result
        // returns null, and build drops that message.
        String text = TextCleaner.stripForDisplay(StringsKt.replace(message.text, '\n', ' ', false));
        if (StringsKt.isBlank(text)) {
            return null;
        }
        // Sender ordinal 0 is always labelled "Me". Ordinal 1 uses its own cleaned senderName
        // unless names are hidden or that name is rejected; then the themName passed in is kept.
        // Any other ordinal throws. For example, with names hidden, an incoming "hi" becomes
        // "Them: hi".
        int ordinal = message.sender.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            if (!opt.hideNames) {
                String senderName = message.name;
                if (!StringsKt.isBlank(TextCleaner.stripForDisplay(senderName))) {
                    themName = TextCleaner.stripForDisplay(senderName);
                }
            }
        } else {
            themName = "Me";
        }
        return themName + ": " + text;
    }

    public static String systemPrompt(ChipSide length) {
        // Both lengths share one base text. replace is handed the "max one short sentence" phrase
        // and a replacement: ordinal 1 gets up to two sentences of about 20 words, and ordinal 0
        // gets a few words up to the next natural break. Any other ordinal throws.
        int ordinal = length.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            return StringsKt.replace("You are the autocomplete in a phone's chat app. Continue ONLY the user's unfinished message, in their voice and language. Output just the continuation: the words that come right after what they typed, max one short sentence (about 12 words). Always begin with the user's last word, written out in full (finish it if it's cut off), then continue; repeat nothing else they typed. Read ALL of what the user typed and the chat above it: write the natural next words of THEIR thought, the way they would finish it in this conversation. Stay on what this chat is about and on what their message is saying; match their tone, slang, spelling style and language. Never invent facts, names, times, places, numbers or promises that the chat and their message give no hint of. No filler, no generic phrases, no sign-offs, no emoji. If you are not sure what they mean to say next, output nothing: empty is better than a guess that doesn't fit. Never write speaker labels (like \"Me:\" or a name and a colon), never write what others say, never add new turns, never act like an assistant, never answer the chat for the other person. Plain words only: no tags, no angle brackets, no links, no markup. If the message already looks finished, output nothing.",
                    "max one short sentence (about 12 words).",
                    "up to two short sentences (at most about 20 words, 120 characters).", false);
        }
        return StringsKt.replace("You are the autocomplete in a phone's chat app. Continue ONLY the user's unfinished message, in their voice and language. Output just the continuation: the words that come right after what they typed, max one short sentence (about 12 words). Always begin with the user's last word, written out in full (finish it if it's cut off), then continue; repeat nothing else they typed. Read ALL of what the user typed and the chat above it: write the natural next words of THEIR thought, the way they would finish it in this conversation. Stay on what this chat is about and on what their message is saying; match their tone, slang, spelling style and language. Never invent facts, names, times, places, numbers or promises that the chat and their message give no hint of. No filler, no generic phrases, no sign-offs, no emoji. If you are not sure what they mean to say next, output nothing: empty is better than a guess that doesn't fit. Never write speaker labels (like \"Me:\" or a name and a colon), never write what others say, never add new turns, never act like an assistant, never answer the chat for the other person. Plain words only: no tags, no angle brackets, no links, no markup. If the message already looks finished, output nothing.",
                "max one short sentence (about 12 words).",
                "only a few words (about 2 to 6), just up to the next natural break (a comma or the end of the phrase); add no new opinions, promises or facts of your own.", false);
    }

    public static boolean reachesBelow(Box field, int y) {
        // True when the bottom lies more than 4 pixels below y, or the top is at or below y. With
        // y = 100: bottom 105 gives true; bottom 104 with top 90 gives false; top 100 gives true.
        return field.bottom > y + 4 || field.top >= y;
    }

    public static HttpRequest modelsRequest(ModelTier provider, String key, String customUrl) {
        // The base URL is built as in completionRequest, except that a null customUrl is not
        // turned into "" here.
        String baseUrl = StringsKt.trimEnd(StringsKt.trim(provider != ModelTier.CUSTOM ? provider.baseUrl : customUrl).toString(), '/');
        int ordinal = provider.api.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                // API ordinal 2 lists up to 100 models, using the same key and version headers as
                // its completion request.
                String url = baseUrl + "/models?limit=100";
                Pair[] headers = new Pair[2];
                String trimmedKey = StringsKt.trim(key).toString();
                headers[0] = new Pair("x-api-key", trimmedKey);
                headers[1] = new Pair("anthropic-version", "2023-06-01");
                Map headerMap = MapsKt.mapOf(headers);
                return new HttpRequest("GET", url, headerMap, null);
            }
            // Chat-completions providers list models at /models. A bearer header is sent only when
            // the key is not blank; otherwise the map is MapsKt.emptyMap().
            String url = baseUrl + "/models";
            Map headerMap;
            if (!StringsKt.isBlank(key)) {
                String authorization = "Bearer " + StringsKt.trim(key).toString();
                headerMap = MapsKt.mapOf(new Pair("Authorization", authorization));
            } else {
                headerMap = MapsKt.emptyMap();
            }
            return new HttpRequest("GET", url, headerMap, null);
        }
        // The generateContent API asks for up to 1000 models per page, with the key in a header.
        String url = baseUrl + "/models?pageSize=1000";
        String trimmedKey = StringsKt.trim(key).toString();
        Map headerMap = MapsKt.mapOf(new Pair("x-goog-api-key", trimmedKey));
        return new HttpRequest("GET", url, headerMap, null);
    }

    /** True when any edge moved by more than 6 pixels, or there were no earlier bounds. */
    public static boolean boundsChanged(Box old, Box current) {
        // A null old always counts as a change, while current must not be null. The threshold is
        // strict: an edge that moved by 6 pixels gives false, and one that moved by 7 gives true.
        return old == null || Math.abs(old.left - current.left) > 6 || Math.abs(old.top - current.top) > 6 || Math.abs(old.right - current.right) > 6
                || Math.abs(old.bottom - current.bottom) > 6;
    }

    public static String quotedReplyTarget(ChatSnapshot snap, PromptOptions opt) {
        // Only the newest incoming message counts. With none, or with text that is blank after
        // cleaning, the result is null and callers add no reply line.
        ChatMessage newestIncoming = snap.lastTheirLine();
        if (newestIncoming != null) {
            String text = StringsKt.trim(TextCleaner.stripForDisplay(StringsKt.replace(newestIncoming.text, '\n', ' ', false))).toString();
            if (StringsKt.isBlank(text)) {
                text = null;
            }
            if (text != null) {
                return "\"" + text + "\"";
            }
        }
        return null;
    }

    /** Speaker labels the model must not start writing, so they end the output. */
    public static List stopSequences(ChatSnapshot snap, PromptOptions opt, boolean stopAtNewline) {
        // Order matters because take is given 5 below. The list is an optional newline, then "Me:",
        // the contact label, "Them:" (only when the label differs from it), and "User:". With
        // stopAtNewline true and a named contact, that is exactly five entries.
        ArrayList stops = new ArrayList<>();
        if (stopAtNewline) {
            stops.add("\n");
        }
        stops.add("Me:");
        String themName;
        if (!opt.hideNames) {
            String contact = snap.contact;
            if (!StringsKt.isBlank(TextCleaner.stripForDisplay(contact))) {
                themName = TextCleaner.stripForDisplay(contact);
            } else {
                themName = "Them";
            }
        } else {
            themName = "Them";
        }
        stops.add(themName + ":");
        if (!"Them".equals(themName)) {
            stops.add("Them:");
        }
        stops.add("User:");
        // distinct is applied to the list before take caps it at five entries.
        return CollectionsKt.take(CollectionsKt.distinct(stops), 5);
    }

    /** Tone and language instructions appended to the system prompt; empty when there are none. */
    public static String languageHints(ChatSnapshot snap, PromptOptions opt) {
        // Tone adds at most one sentence. An unexpected tone value throws rather than being
        // skipped.
        ArrayList hints = new ArrayList<>();
        Phase tone = opt.tone;
        if (tone != null) {
            switch (tone) {
                case CASUAL:
                    hints.add("Tone: casual and relaxed.");
                    break;
                case FRIENDLY:
                    hints.add("Tone: warm and friendly.");
                    break;
                case FORMAL:
                    hints.add("Tone: polite and formal.");
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // Language matching adds exactly one of four sentences, based on whether Hebrew script
        // appears in the typed text or in the recent chat.
        if (opt.chatLanguage) {
            List lines = snap.lines;
            // recentText joins the texts from takeLast(lines, 4) with spaces. allText is fixed
            // here, before typed may be replaced, so it holds the original draft and not the
            // fallback message.
            String recentText = CollectionsKt.joinToString(CollectionsKt.takeLast(lines, 4), " ", "", "", -1, "...",
                    (Function1<ChatMessage, CharSequence>) message -> message.text);
            String typed = snap.typed;
            String allText = typed + " " + recentText;
            if (StringsKt.isBlank(typed)) {
                // Nothing typed yet: judge by the user's own last message
                ChatMessage lastMine = null;
                // The list is walked backwards from the end, so lastMine is the user's newest own
                // message; with none, typed becomes "".
                ListIterator iterator = lines.listIterator(lines.size());
                while (iterator.hasPrevious()) {
                    ChatMessage message = (ChatMessage) iterator.previous();
                    if (message.sender == Sender.ME) {
                        lastMine = message;
                        break;
                    }
                }
                typed = lastMine != null ? lastMine.text : null;
                if (typed == null) {
                    typed = "";
                }
            }
            boolean typedBlank = StringsKt.isBlank(typed);
            String languageHint;
            hint: {
                // Any Hebrew letter in the typed text wins first, and the hint asks for the same
                // script.
                if (!typedBlank) {
                    for (int i = 0; i < typed.length(); i++) {
                        if (TextUtils3.isHebrew(typed.charAt(i))) {
                            languageHint = "Write in the same language and script the user is typing in (Yiddish or Hebrew in Hebrew letters).";
                            break hint;
                        }
                    }
                }
                if (!StringsKt.isBlank(typed)) {
                    // At the first letter, a check is made for Hebrew in allText; found there, the
                    // hint asks for the user's typing language. For example, a Latin-letter "ok"
                    // in a Hebrew-script chat gets "Write in the language the user is typing in."
                    letters: for (int i = 0; i < typed.length(); i++) {
                        if (Character.isLetter(typed.charAt(i))) {
                            for (int j = 0; j < typed.length(); j++) {
                                if (TextUtils3.isHebrew(typed.charAt(j))) {
                                    break letters;
                                }
                            }
                            for (int j = 0; j < allText.length(); j++) {
                                if (TextUtils3.isHebrew(allText.charAt(j))) {
                                    languageHint = "Write in the language the user is typing in.";
                                    break hint;
                                }
                            }
                            break;
                        }
                    }
                }
                // Reached when the typed text is blank, has no letters, or has letters but no
                // Hebrew appears anywhere. Hebrew in allText then asks to follow the chat's
                // script; otherwise the generic chat-language hint is used.
                for (int i = 0; i < allText.length(); i++) {
                    if (TextUtils3.isHebrew(allText.charAt(i))) {
                        languageHint = "Write in the same language and script as the chat (Yiddish or Hebrew in Hebrew letters if the chat uses them).";
                        break hint;
                    }
                }
                languageHint = "Write in the same language as the chat.";
            }
            hints.add(languageHint);
        }
        if (hints.isEmpty()) {
            return "";
        }
        // The leading space lets callers append the result straight after a system prompt. For
        // example, a warm tone with no Hebrew gives " Tone: warm and friendly. Write in the same
        // language as the chat."
        return " " + CollectionsKt.joinToString(hints, " ", "", "", -1, "...", null);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
     * none. The RuntimeException return type lets call sites write throw rethrow(...), although
     * the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
