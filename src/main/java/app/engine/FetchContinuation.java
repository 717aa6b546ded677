package app.engine;

import app.reply2.ModelTier;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final AiRequestRouter service;
    public int resultState;
    public Object result;
    public ModelTier provider;
    public FetchContinuation(AiRequestRouter service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit. askWithTimeout gets nulls, false and 0L, so its state must come from
        // this object.
        this.resultState |= Integer.MIN_VALUE;
        return this.service.askWithTimeout(null, null,null, null, false, 0L, this);
    }
}
