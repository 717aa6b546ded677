/*
 * Holds the suspended state of OnboardingScreen.completeOnboarding. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and calls completeOnboarding again with this object,
 * whose store, result and label fields carry state across the suspension.
 */
package app.ai.keys;

import app.settings.SettingsStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for OnboardingScreen.completeOnboarding. */
public final class OnboardingContinuation extends ContinuationImpl {
    public SettingsStore store;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return OnboardingScreen.completeOnboarding(null, this);
    }

    public OnboardingContinuation(Continuation completion) {
        super(completion);
    }
}
