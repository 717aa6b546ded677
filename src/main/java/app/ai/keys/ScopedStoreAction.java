package app.ai.keys;

import android.content.Context;

import app.reply2.ModelTier;
import app.settings.SettingsStore;

/**
 * Click handler that checks the stored Gemini key with one real request (kind 2) and puts the
 * outcome, as a KeyCheckResult, into the result state. The check runs in the screen's scope.
 */
public final class ScopedStoreAction implements z3.a_2 {
    public final int kind;
    public final I3.v_2 scope;
    public final Context context;
    public final SettingsStore store;
    public final e0.Z result;

    public ScopedStoreAction(I3.v_2 scope, Context context, SettingsStore store, e0.Z result, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.store = store;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        checkKey(scope, store, ModelTier.GEMINI, result);
        return n3.m_2.a;
    }

    /**
     * Sends the test request for tier with its chosen model. A missing key is answered at once,
     * without a request.
     */
    public static void checkKey(I3.v_2 scope, final SettingsStore store, final ModelTier tier, final e0.Z result) {
        String key = store.getKey(tier);
        if (key.trim().isEmpty()) {
            result.setValue(new KeyCheckResult("Paste a " + keysetup.KeySetup.engineName(tier) + " key first.", false, false, app.reply2.NextStep.FIX_KEY));
            return;
        }
        final String model = store.getSettings().providerModel(tier);
        result.setValue(KeyCheckResult.CHECKING);
        SuspendCall.launch(scope,
                continuation -> app.sayso.ui.SettingsUtils.testConnection(store, tier, model, (kotlin.coroutines.Continuation) continuation),
                message -> {
                    result.setValue(KeyCheckResult.fromTestMessage((String) message));
                    return n3.m_2.a;
                },
                failure -> {
                    Throwable error = (Throwable) failure;
                    if (!(error instanceof java.util.concurrent.CancellationException)) {
                        result.setValue(new KeyCheckResult("The check failed: " + error.getMessage(), false, false, null));
                    }
                    return n3.m_2.a;
                });
    }
}
