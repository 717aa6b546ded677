/*
 * Holds the suspended state of AiRequestRouter.settle between resumptions: settings, provider,
 * prompt, error, two untyped slots and a flag. On resume, invokeSuspend stores the result and
 * re-enters settle with this object.
 */
package app.engine;

import app.reply2.ModelTier;
import app.reply2.PlainError;
import app.reply2.Prompt;
import app.settings.AppSettings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttemptContinuation extends ContinuationImpl {
    public final AiRequestRouter service;
    public int resultState;
    public Object result;
    public AppSettings settings;
    public ModelTier provider;
    public Prompt prompt;
    public PlainError error;
    public Object first;
    public Object second;
    public boolean flag;
    public AttemptContinuation(AiRequestRouter service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits already in
        // resultState survive for settle to read.
        this.resultState |= Integer.MIN_VALUE;
        // Apart from this, every argument is null or false, so settings, provider, prompt and error
        // must be held here.
        return this.service.settle(null,null, null, false, null, null,false, this);
    }
}
