package app.ai.keys;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.reply2.ModelTier;
import app.settings.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler that checks a stored key with one real request and puts the outcome, as a
 * KeyCheckResult, into the result state: kind 2 the Gemini key (setup), 3 the chosen engine's,
 * any other kind the Groq backup's. The check runs in the screen's scope.
 */
public final class ScopedStoreAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final SettingsStore store;
    public final MutableState result;

    public ScopedStoreAction(CoroutineScope scope, Context context, SettingsStore store, MutableState result, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.store = store;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        ModelTier tier = kind == 2 ? ModelTier.GEMINI : kind == 3 ? store.getSettings().provider : ModelTier.GROQ;
        checkKey(scope, store, tier, result);
        return Unit.INSTANCE;
    }

    /**
     * Sends the test request for tier with its chosen model. A missing key is answered at once,
     * without a request, except for a custom engine, which may take none.
     */
    public static void checkKey(CoroutineScope scope, final SettingsStore store, final ModelTier tier, final MutableState result) {
        String key = store.getKey(tier);
        if (key.trim().isEmpty() && tier != ModelTier.CUSTOM) {
            result.setValue(new KeyCheckResult("Paste a " + keysetup.KeySetup.engineName(tier) + " key first.", false, false, app.reply2.NextStep.FIX_KEY));
            return;
        }
        final String model = store.getSettings().providerModel(tier);
        result.setValue(KeyCheckResult.CHECKING);
        SuspendCall.launch(scope,
                continuation -> app.sayso.ui.SettingsUtils.testConnection(store, tier, model, (kotlin.coroutines.Continuation) continuation),
                message -> {
                    result.setValue(KeyCheckResult.fromTestMessage((String) message));
                    return Unit.INSTANCE;
                },
                failure -> {
                    Throwable error = (Throwable) failure;
                    if (!(error instanceof java.util.concurrent.CancellationException)) {
                        result.setValue(new KeyCheckResult("The check failed: " + error.getMessage(), false, false, null));
                    }
                    return Unit.INSTANCE;
                });
    }
}
