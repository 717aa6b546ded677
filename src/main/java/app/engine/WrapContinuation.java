package app.engine;

import app.reply2.ModelTier;

import core.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapContinuation extends ContinuationImpl {
    public final AiRequestRouter service;
    public int resultState;
    public Object result;
    public ModelTier provider;
    public WrapContinuation(AiRequestRouter service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        Object outcome = this.service.fetchModels(null, null, this);
        // The suspended marker passes through unwrapped so callers still see suspension. Any other
        // return value is wrapped in Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
