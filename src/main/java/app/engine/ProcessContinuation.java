package app.engine;

import app.reply2.ModelTier;
import app.settings.AppSettings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public final AiRequestRouter service;
    public ModelTier provider;
    public Object input;
    public int resultState;
    public Object result;
    public AppSettings settings;
    public ProcessContinuation(AiRequestRouter service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits. sendPrompt receives only this, so
        // provider, input and settings must be held in these fields.
        this.resultState |= Integer.MIN_VALUE;
        return this.service.sendPrompt(null,null, this);
    }
}
