package app.engine;

import app.reply2.ChatSnapshot;
import app.reply2.CompletionMode;
import app.reply2.ModelTier;
import app.settings.AppSettings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public final AiRequestRouter service;
    public int count;
    public int resultState;
    public boolean flag;
    public Object result;
    public int attempt;
    public int index;
    public CompletionMode options;
    public ModelTier provider;
    public ChatSnapshot chat;
    public AppSettings settings;
    public RequestContinuation(AiRequestRouter service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits. route receives only this, so
        // attempt, index, count and flag must be held here across the call.
        this.resultState |= Integer.MIN_VALUE;
        return this.service.route(null, null, false, this);
    }
}
