package actions;

import app.ai.keys.OnboardingScreen;
import app.ai.keys.SuspendCall;
import app.settings.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler with two captured values. Kind 14 hands the second to the first (a chip choosing
 * its option); kind 17 finishes onboarding for the store in the first, then runs the second.
 */
public final class PairAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 14) {
            ((Function1) first).invoke(second);
            return Unit.INSTANCE;
        }
        final SettingsStore store = (SettingsStore) first;
        final Function0 onDone = (Function0) second;
        // The screens run on the main looper, so onDone does too once the settings are written.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(androidx.compose.runtime.Composition.Companion.getMainDispatcher());
        SuspendCall.launch(scope,
                continuation -> OnboardingScreen.completeOnboarding(store, (kotlin.coroutines.Continuation) continuation),
                done -> {
                    onDone.invoke();
                    return Unit.INSTANCE;
                },
                failure -> {
                    throw new IllegalStateException("Could not finish the setup", (Throwable) failure);
                });
        return Unit.INSTANCE;
    }
}
