package app.engine;

import app.reply2.ModelTier;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public final AiRequestRouter service;
    public int resultState;
    public Object result;
    public long elapsedMs;
    public ModelTier provider;
    public Object request;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public String label;
    public boolean flag;
    public ExecuteContinuation(AiRequestRouter service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits. askProvider receives only this, so
        // elapsedMs, label, flag and the five slots must be held here.
        this.resultState |= Integer.MIN_VALUE;
        return this.service.askProvider(null, null,null, null, false, this);
    }
}
