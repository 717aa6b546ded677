package app.ai.keys;

import app.reply2.NextStep;

/**
 * Outcome of checking an API key with one real request: the plain-language message, whether the
 * key worked, whether the check is still running, and the step that would fix a failure.
 */
public final class KeyCheckResult {
    public static final KeyCheckResult CHECKING = new KeyCheckResult("Checking the key\u2026", false, true, null);

    public final String message;
    public final boolean ok;
    public final boolean working;
    public final NextStep fix;

    public KeyCheckResult(String message, boolean ok, boolean working, NextStep fix) {
        this.message = message;
        this.ok = ok;
        this.working = working;
        this.fix = fix;
    }

    /**
     * The answer of SettingsUtils.testConnection: it starts with "Works" when the provider answered;
     * any other text is the provider's complaint, and one about the key points at fixing the key.
     */
    public static KeyCheckResult fromTestMessage(String message) {
        if (message.startsWith("Works")) {
            return new KeyCheckResult(message, true, false, null);
        }
        NextStep fix = message.contains("key") ? NextStep.FIX_KEY : message.contains("model") ? NextStep.CHOOSE_MODEL : null;
        return new KeyCheckResult(message, false, false, fix);
    }

    @Override
    public String toString() {
        return "KeyCheckResult(message=" + message + ", ok=" + ok + ", working=" + working + ", fix=" + fix + ")";
    }
}
