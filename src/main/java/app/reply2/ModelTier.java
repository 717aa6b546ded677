package app.reply2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The AI provider the user picks; Kotlin code names it Provider. name() is the key of its stored
 * model ("model_GROQ") and API key, so constants must not be renamed. displayName reads
 * "Engine (detail)", and the text before " (" is the engine's name.
 */
public enum ModelTier {
    GEMINI("Gemini (Google)", "gemini-3.5-flash-lite", "https://generativelanguage.googleapis.com/v1beta", AiProvider.GEMINI),
    GROQ("Groq (fast, free tier)", "openai/gpt-oss-120b", "https://api.groq.com/openai/v1", AiProvider.OPENAI),
    OPENAI("OpenAI (ChatGPT)", "gpt-5-mini", "https://api.openai.com/v1", AiProvider.OPENAI),
    OPENROUTER("OpenRouter (many models)", "openai/gpt-oss-120b", "https://openrouter.ai/api/v1", AiProvider.OPENAI),
    ANTHROPIC("Claude (Anthropic)", "claude-haiku-4-5", "https://api.anthropic.com/v1", AiProvider.ANTHROPIC),
    MISTRAL("Mistral (Le Chat)", "mistral-small-latest", "https://api.mistral.ai/v1", AiProvider.OPENAI),
    DEEPSEEK("DeepSeek", "deepseek-chat", "https://api.deepseek.com/v1", AiProvider.OPENAI),
    CUSTOM("Custom engine (OpenAI-compatible)", "", "", AiProvider.OPENAI);

    public static final Companion Companion = new Companion();
    /** Every provider, in declaration order. */
    public static final EnumEntries<ModelTier> entries = EnumEntriesKt.enumEntries(values());

    public final String displayName;
    /** The same text as displayName, under the name the Kotlin code reads. */
    public final String label;
    /** Used while no model is stored for the provider. */
    public final String defaultModel;
    /** API root; CUSTOM uses the user's base URL instead. */
    public String baseUrl;
    private final String defaultBaseUrl;
    /** The request and response format the provider speaks. */
    public final AiProvider api;
    /** What this provider's keys look like, shown in an empty key field as "Paste key (hint)". */
    public final String hint = keyHint(name());

    ModelTier(String displayName, String defaultModel, String baseUrl, AiProvider api) {
        this.displayName = displayName;
        this.label = displayName;
        this.defaultModel = defaultModel;
        this.baseUrl = baseUrl;
        this.defaultBaseUrl = baseUrl;
        this.api = api;
    }

    /**
     * The setting that points every built-in provider at another API root, such as a local
     * server for runs and tests; null goes back to each provider's own host.
     */
    public static void useApiBase(String root) {
        for (ModelTier tier : values()) {
            if (tier != CUSTOM) {
                tier.baseUrl = root == null ? tier.defaultBaseUrl : root;
            }
        }
    }

    /** The key hint for the provider of this name. */
    private static String keyHint(String provider) {
        switch (provider) {
            case "GEMINI":
                return "starts with AIza";
            case "GROQ":
                return "starts with gsk_";
            case "OPENROUTER":
                return "starts with sk-or-";
            case "ANTHROPIC":
                return "starts with sk-ant-";
            case "OPENAI":
            case "DEEPSEEK":
                return "starts with sk-";
            case "MISTRAL":
                return "32 letters and digits";
            default:
                return "if your engine needs one";
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
