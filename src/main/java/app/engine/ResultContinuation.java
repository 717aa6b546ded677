package app.engine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import core.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation extends ContinuationImpl {
    public final GeminiNanoEngine owner;
    public Object result;
    public int label;

    public ResultContinuation(GeminiNanoEngine engine, ContinuationImpl owner) {
        super(owner);
        this.owner = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object r = owner.generateReply(null, this);
        // The suspension marker is passed through unchanged. A finished value is wrapped in
        // Result.
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        return new Result(r);
    }
}
