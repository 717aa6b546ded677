/*
 * A continuation for a suspending SettingsUtils.testConnection call. invokeSuspend stores the
 * result and sets the sign bit of label, leaving the low bits intact, so label 1 becomes
 * Integer.MIN_VALUE + 1. It then re-enters testConnection with this continuation.
 */
package app.ai.keys;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return app.sayso.ui.SettingsUtils.testConnection(null, null, null, this);
    }
}
