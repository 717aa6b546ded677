package app.engine;

import app.reply2.ChatSnapshot;
import app.reply2.CompletionMode;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final AiRequestRouter service;
    public int resultState;
    public Object result;
    public CompletionMode options;
    public ChatSnapshot chat;
    public boolean force;
    public boolean retryOnce;
    public LoadContinuation(AiRequestRouter service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits. reply then gets only this non-null,
        // so its state must be held in these fields.
        this.resultState |= Integer.MIN_VALUE;
        return this.service.reply(null, null, false,false,this);
    }
}
