// Stand-in for the cloud AI providers' HTTP APIs: Gemini, OpenAI-style (OpenAI, Groq, OpenRouter, a custom server) and Anthropic, on 127.0.0.1.
package aiserver;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One server for every provider: the path picks the API (Gemini {@code /models/M:generateContent},
 * OpenAI-style {@code /chat/completions}, Anthropic {@code /messages}, and {@code /models} lists),
 * the key header and the key's prefix pick the provider, as the app sends them after
 * {@code ModelTier.useApiBase(baseUrl())}. {@link #customBaseUrl()} is a keyless OpenAI-compatible
 * server such as one on the user's own machine. Provider names are the app's ModelTier names.
 */
public final class AiServer implements AutoCloseable {
    private static final String CUSTOM_ROOT = "/custom/v1";
    private static final Pattern GENERATE = Pattern.compile("/models/([^/:]+):generateContent");
    private static final Map<String, Pattern> KEY_FORMS = Map.of(
            "GEMINI", Pattern.compile("AIza[0-9A-Za-z_-]{35}"),
            "OPENAI", Pattern.compile("sk-(?!or-|ant-)[A-Za-z0-9_-]{20,}"),
            "GROQ", Pattern.compile("gsk_[A-Za-z0-9]{20,}"),
            "OPENROUTER", Pattern.compile("sk-or-[A-Za-z0-9_-]{20,}"),
            "ANTHROPIC", Pattern.compile("sk-ant-[A-Za-z0-9_-]{20,}"));

    /** One request as it arrived, for assertions. */
    public static final class Received {
        public final String provider, method, path, key, body;

        Received(String provider, String method, String path, String key, String body) {
            this.provider = provider;
            this.method = method;
            this.path = path;
            this.key = key;
            this.body = body;
        }
    }

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "ai-server");
        thread.setDaemon(true);
        return thread;
    });
    private final int perMinute, perDay;
    private final Map<String, List<String>> models = new HashMap<>();
    private final Map<String, Integer> failing = new HashMap<>();
    private final Map<String, Integer> thinking = new HashMap<>();
    /** Per provider and key: start of the minute window, requests in it, epoch day, requests that day. */
    private final Map<String, long[]> usage = new HashMap<>();
    private final List<Received> received = new ArrayList<>();

    private AiServer(int perMinute, int perDay) throws IOException {
        this.perMinute = perMinute;
        this.perDay = perDay;
        // The app's default models (ModelTier, GeminiModels, ModelCatalog) and a few more.
        models.put("GEMINI", List.of("gemini-3.5-flash-lite", "gemini-3.1-flash-lite", "gemini-2.5-flash", "gemini-2.5-pro"));
        models.put("GROQ", List.of("openai/gpt-oss-120b", "openai/gpt-oss-20b", "qwen/qwen3.8-27b", "llama-3.3-70b-versatile"));
        models.put("OPENAI", List.of("gpt-5-mini", "gpt-5-nano", "gpt-4.1-mini"));
        models.put("OPENROUTER", List.of("openai/gpt-oss-120b", "meta-llama/llama-3.3-70b-instruct:free"));
        models.put("ANTHROPIC", List.of("claude-haiku-4-5", "claude-sonnet-4-5"));
        models.put("CUSTOM", List.of("local-model"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts a server on a free port allowing each key this many generate requests a minute and a day. */
    public static AiServer start(int perMinute, int perDay) throws IOException {
        return new AiServer(perMinute, perDay);
    }

    public static AiServer start() throws IOException {
        return start(1_000, 100_000);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Root for the CUSTOM provider: takes any key or none, and serves any model name it is asked for. */
    public String customBaseUrl() {
        return baseUrl() + CUSTOM_ROOT;
    }

    public synchronized void setModels(String provider, String... ids) {
        models.put(provider, List.of(ids));
    }

    /** Answers generate requests for the model with this HTTP status in the provider's error format; 0 clears. */
    public synchronized void failModel(String model, int status) {
        failing.put(model, status);
    }

    /** Tokens the model spends reasoning before it writes, taken from the request's output budget. */
    public synchronized void thinkingTokens(String model, int tokens) {
        thinking.put(model, tokens);
    }

    public synchronized List<Received> requests() {
        return new ArrayList<>(received);
    }

    public synchronized int requestCount() {
        return received.size();
    }

    public synchronized Received lastRequest() {
        return received.isEmpty() ? null : received.get(received.size() - 1);
    }

    @Override
    public void close() {
        http.stop(0);
        pool.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            respond(exchange);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private void respond(HttpExchange exchange) throws IOException, JSONException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        Headers headers = exchange.getRequestHeaders();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String provider;
        String key;
        if (path.startsWith(CUSTOM_ROOT + "/")) {
            path = path.substring(CUSTOM_ROOT.length());
            provider = "CUSTOM";
            key = bearer(headers);
        } else if (headers.containsKey("x-goog-api-key") || GENERATE.matcher(path).matches()) {
            provider = "GEMINI";
            key = headers.getFirst("x-goog-api-key");
        } else if (headers.containsKey("x-api-key") || path.equals("/messages")) {
            provider = "ANTHROPIC";
            key = headers.getFirst("x-api-key");
        } else {
            key = bearer(headers);
            provider = key == null ? "OPENAI" : key.startsWith("gsk_") ? "GROQ" : key.startsWith("sk-or-") ? "OPENROUTER" : "OPENAI";
        }
        synchronized (this) {
            received.add(new Received(provider, method, exchange.getRequestURI().toString(), key, body));
        }
        Reply reply;
        try {
            reply = route(provider, method, path, key, headers, body);
        } catch (JSONException e) {
            reply = error(provider, 400, "bad", "Invalid JSON payload received. " + e.getMessage());
        }
        byte[] bytes = reply.body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        // OpenAI-style providers and Anthropic also say how long to wait in a header.
        if (reply.retryAfter >= 0 && !provider.equals("GEMINI")) {
            exchange.getResponseHeaders().set("Retry-After", Long.toString(reply.retryAfter));
        }
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(String provider, String method, String path, String key, Headers headers, String body) throws JSONException {
        Matcher generate = GENERATE.matcher(path);
        boolean list = method.equals("GET") && path.equals("/models");
        boolean gemini = provider.equals("GEMINI") && generate.matches();
        boolean chat = !provider.equals("GEMINI") && !provider.equals("ANTHROPIC") && path.equals("/chat/completions");
        boolean messages = provider.equals("ANTHROPIC") && path.equals("/messages");
        if (!list && !(method.equals("POST") && (gemini || chat || messages))) {
            return error(provider, 404, "path", "Invalid URL (" + method + " " + path + ")");
        }
        if (!provider.equals("CUSTOM") && (key == null || !KEY_FORMS.get(provider).matcher(key).matches())) {
            return error(provider, provider.equals("GEMINI") ? 400 : 401, "key", null);
        }
        if (provider.equals("ANTHROPIC") && !headers.containsKey("anthropic-version")) {
            return error(provider, 400, "bad", "anthropic-version: header is required");
        }
        List<String> known;
        synchronized (this) {
            known = models.get(provider);
        }
        if (list) return listing(provider, known);

        JSONObject request = new JSONObject(body);
        String model = gemini ? generate.group(1) : request.optString("model");
        if (!provider.equals("CUSTOM") && !known.contains(model)) return error(provider, 404, "model", model);
        int status;
        int thought;
        synchronized (this) {
            status = failing.getOrDefault(model, 0);
            thought = thinking.getOrDefault(model, 0);
        }

        // The prompt, the output budget and the stop strings, per format.
        String system;
        String user;
        int maxTokens;
        JSONArray stops;
        if (gemini) {
            system = texts(request.optJSONObject("systemInstruction"));
            JSONArray contents = request.getJSONArray("contents");
            user = texts(contents.getJSONObject(contents.length() - 1));
            JSONObject options = request.optJSONObject("generationConfig");
            if (options == null) options = new JSONObject();
            maxTokens = options.optInt("maxOutputTokens", 8192);
            stops = options.optJSONArray("stopSequences");
        } else {
            JSONArray turns = request.getJSONArray("messages");
            system = messages ? request.optString("system") : "";
            user = "";
            for (int i = 0; i < turns.length(); i++) {
                JSONObject message = turns.getJSONObject(i);
                if (message.optString("role").equals("system")) system = message.optString("content");
                if (message.optString("role").equals("user")) user = message.optString("content");
            }
            if (messages && !request.has("max_tokens")) return error(provider, 400, "bad", "max_tokens: Field required");
            maxTokens = request.optInt("max_completion_tokens", request.optInt("max_tokens", 4096));
            stops = request.optJSONArray(messages ? "stop_sequences" : "stop");
        }
        long[] limit = spend(provider + " " + key);
        if (limit != null) {
            return rateLimited(provider, model, limit[0] == 1, limit[1], (int) limit[2]);
        }
        if (status != 0) return error(provider, status, "server", null);

        String text = Answers.answer(system, user);
        String finish = "stop";
        for (int i = 0; stops != null && i < stops.length(); i++) {
            int at = stops.getString(i).isEmpty() ? -1 : text.indexOf(stops.getString(i));
            if (at >= 0) {
                text = text.substring(0, at);
                finish = "stop_sequence";
            }
        }
        // A word is a token here; reasoning spends the budget first.
        int budget = Math.max(0, maxTokens - thought);
        if (Answers.words(text).size() > budget) {
            text = cut(text, budget);
            finish = "length";
        }
        return new Reply(200, completion(gemini ? "GEMINI" : messages ? "ANTHROPIC" : "OPENAI", model, text.trim(), finish), -1);
    }

    /** Counts one request for the key; or returns {daily 1/0, seconds until it resets, the limit} when a budget is spent. */
    private synchronized long[] spend(String key) {
        long now = System.currentTimeMillis();
        long[] u = usage.computeIfAbsent(key, k -> new long[] {now, 0, now / 86_400_000L, 0});
        if (now - u[0] >= 60_000L) {
            u[0] = now;
            u[1] = 0;
        }
        if (now / 86_400_000L != u[2]) {
            u[2] = now / 86_400_000L;
            u[3] = 0;
        }
        if (u[3] >= perDay) return new long[] {1, ((u[2] + 1) * 86_400_000L - now + 999) / 1000, perDay};
        if (u[1] >= perMinute) return new long[] {0, (u[0] + 60_000L - now + 999) / 1000, perMinute};
        u[1]++;
        u[3]++;
        return null;
    }

    private static Reply rateLimited(String provider, String model, boolean daily, long seconds, int limit) throws JSONException {
        String wait = (seconds >= 3600 ? seconds / 3600 + "h" : "") + (seconds >= 60 ? seconds % 3600 / 60 + "m" : "") + seconds % 60 + "s";
        switch (provider) {
            case "GEMINI": {
                // The quota id names the period; RetryInfo says when to come back.
                String quotaId = daily ? "GenerateRequestsPerDayPerProjectPerModel-FreeTier" : "GenerateRequestsPerMinutePerProjectPerModel-FreeTier";
                JSONObject violation = new JSONObject().put("quotaMetric", "generativelanguage.googleapis.com/generate_content_free_tier_requests")
                        .put("quotaId", quotaId).put("quotaDimensions", new JSONObject().put("location", "global").put("model", model))
                        .put("quotaValue", Integer.toString(limit));
                JSONArray details = new JSONArray()
                        .put(new JSONObject().put("@type", "type.googleapis.com/google.rpc.QuotaFailure").put("violations", new JSONArray().put(violation)))
                        .put(new JSONObject().put("@type", "type.googleapis.com/google.rpc.RetryInfo").put("retryDelay", seconds + "s"));
                String message = "You exceeded your current quota, please check your plan and billing details.\n* Quota exceeded for metric: "
                        + "generativelanguage.googleapis.com/generate_content_free_tier_requests, limit: " + limit + ", model: " + model
                        + "\nPlease retry in " + seconds + "s.";
                return new Reply(429, google(429, "RESOURCE_EXHAUSTED", message, details), seconds);
            }
            case "ANTHROPIC":
                return new Reply(429, anthropic("rate_limit_error", "This request would exceed the rate limit for your organization of "
                        + limit + " requests per " + (daily ? "day" : "minute") + "."), seconds);
            case "OPENROUTER":
                return new Reply(429, new JSONObject().put("error", new JSONObject().put("code", 429).put("message",
                        "Rate limit exceeded: free-models-per-" + (daily ? "day. You may make " + limit + " free model requests per day." : "min."))), seconds);
            default:
                return new Reply(429, openAi("Rate limit reached for model `" + model + "` on requests per " + (daily ? "day (RPD)" : "minute (RPM)")
                        + ": Limit " + limit + ", Used " + limit + ", Requested 1. Please try again in " + wait + ".", "requests", "rate_limit_exceeded"), seconds);
        }
    }

    /**
     * An error in the provider's format. kind: "key" (invalid key), "model" (unknown model, detail
     * is its name), "path", "bad" (detail is the
     * message) or "server" (the status's own message).
     */
    private static Reply error(String provider, int status, String kind, String detail) throws JSONException {
        String message;
        switch (kind) {
            case "key":
                message = provider.equals("GEMINI") ? "API key not valid. Please pass a valid API key."
                        : provider.equals("ANTHROPIC") ? "invalid x-api-key"
                        : provider.equals("OPENAI") ? "Incorrect API key provided. You can find your API key at https://platform.openai.com/account/api-keys."
                        : "Invalid API Key";
                break;
            case "model":
                message = provider.equals("GEMINI") ? "models/" + detail + " is not found for API version v1beta, or is not supported for generateContent."
                        : provider.equals("ANTHROPIC") ? "model: " + detail
                        : "The model `" + detail + "` does not exist or you do not have access to it.";
                break;
            case "server":
                message = status == 503 || status == 529 ? "The model is overloaded. Please try again later." : "The server had an error while processing your request.";
                break;
            default:
                message = detail;
        }
        switch (provider) {
            case "GEMINI": {
                String code = status == 400 ? "INVALID_ARGUMENT" : status == 404 ? "NOT_FOUND" : status == 403 ? "PERMISSION_DENIED"
                        : status == 503 ? "UNAVAILABLE" : status == 504 ? "DEADLINE_EXCEEDED" : "INTERNAL";
                JSONArray details = new JSONArray();
                if (kind.equals("key")) {
                    details.put(new JSONObject().put("@type", "type.googleapis.com/google.rpc.ErrorInfo").put("reason", "API_KEY_INVALID")
                            .put("domain", "googleapis.com"));
                }
                return new Reply(status, google(status, code, message, details), -1);
            }
            case "ANTHROPIC": {
                String type = kind.equals("key") ? "authentication_error" : status == 404 ? "not_found_error"
                        : status == 529 ? "overloaded_error" : status >= 500 ? "api_error" : "invalid_request_error";
                return new Reply(status, anthropic(type, message), -1);
            }
            case "OPENROUTER":
                return new Reply(status, new JSONObject().put("error", new JSONObject().put("code", status).put("message", message)), -1);
            default: {
                String code = kind.equals("key") ? "invalid_api_key" : kind.equals("model") ? "model_not_found" : null;
                String type = status >= 500 ? "server_error" : "invalid_request_error";
                return new Reply(status, openAi(message, type, code), -1);
            }
        }
    }

    private static JSONObject google(int code, String status, String message, JSONArray details) throws JSONException {
        JSONObject error = new JSONObject().put("code", code).put("message", message).put("status", status);
        if (details.length() > 0) error.put("details", details);
        return new JSONObject().put("error", error);
    }

    private static JSONObject openAi(String message, String type, String code) throws JSONException {
        return new JSONObject().put("error", new JSONObject().put("message", message).put("type", type)
                .put("param", JSONObject.NULL).put("code", code == null ? JSONObject.NULL : code));
    }

    private static JSONObject anthropic(String type, String message) throws JSONException {
        return new JSONObject().put("type", "error").put("error", new JSONObject().put("type", type).put("message", message));
    }

    private static Reply listing(String provider, List<String> ids) throws JSONException {
        JSONArray list = new JSONArray();
        for (String id : ids) {
            if (provider.equals("GEMINI")) {
                list.put(new JSONObject().put("name", "models/" + id).put("displayName", id)
                        .put("supportedGenerationMethods", new JSONArray().put("generateContent").put("countTokens")));
            } else {
                list.put(provider.equals("ANTHROPIC") ? new JSONObject().put("id", id).put("type", "model").put("display_name", id)
                        : new JSONObject().put("id", id).put("object", "model").put("owned_by", provider.toLowerCase()));
            }
        }
        JSONObject body = provider.equals("GEMINI") ? new JSONObject().put("models", list)
                : provider.equals("ANTHROPIC") ? new JSONObject().put("data", list).put("has_more", false)
                : new JSONObject().put("object", "list").put("data", list);
        return new Reply(200, body, -1);
    }

    /** A successful answer in the format's shape; finish is "stop", "stop_sequence" or "length". */
    private static JSONObject completion(String format, String model, String text, String finish) throws JSONException {
        switch (format) {
            case "GEMINI": {
                JSONObject content = new JSONObject().put("role", "model");
                // A cut-short answer with nothing written has no parts, as Gemini sends it.
                if (!text.isEmpty()) content.put("parts", new JSONArray().put(new JSONObject().put("text", text)));
                JSONObject candidate = new JSONObject().put("content", content).put("index", 0)
                        .put("finishReason", finish.equals("length") ? "MAX_TOKENS" : "STOP");
                return new JSONObject().put("candidates", new JSONArray().put(candidate)).put("modelVersion", model);
            }
            case "ANTHROPIC": {
                JSONArray content = new JSONArray();
                if (!text.isEmpty()) content.put(new JSONObject().put("type", "text").put("text", text));
                return new JSONObject().put("type", "message").put("role", "assistant").put("model", model).put("content", content)
                        .put("stop_reason", finish.equals("length") ? "max_tokens" : finish.equals("stop") ? "end_turn" : "stop_sequence");
            }
            default: {
                JSONObject message = new JSONObject().put("role", "assistant").put("content", text);
                JSONObject choice = new JSONObject().put("index", 0).put("message", message)
                        .put("finish_reason", finish.equals("length") ? "length" : "stop");
                return new JSONObject().put("object", "chat.completion").put("model", model).put("choices", new JSONArray().put(choice));
            }
        }
    }

    /** Joins the "text" of each part in {"parts": [...]}. */
    private static String texts(JSONObject content) throws JSONException {
        StringBuilder out = new StringBuilder();
        JSONArray parts = content == null ? null : content.optJSONArray("parts");
        for (int i = 0; parts != null && i < parts.length(); i++) out.append(parts.getJSONObject(i).optString("text"));
        return out.toString();
    }

    /** The text up to the end of its first {@code words} words. */
    private static String cut(String text, int words) {
        Matcher word = Pattern.compile("\\S+").matcher(text);
        int end = 0;
        for (int i = 0; i < words && word.find(); i++) end = word.end();
        return text.substring(0, end);
    }

    private static String bearer(Headers headers) {
        String value = headers.getFirst("Authorization");
        return value != null && value.startsWith("Bearer ") ? value.substring(7).trim() : null;
    }

    private static final class Reply {
        final int status;
        final JSONObject body;
        /** Seconds to wait before trying again, or -1. */
        final long retryAfter;

        Reply(int status, JSONObject body, long retryAfter) {
            this.status = status;
            this.body = body;
            this.retryAfter = retryAfter;
        }
    }
}
