/*
 * Resumes a suspended generateReply call. It stores the resume value, sets the top bit of label,
 * and calls generateReply again with itself.
 */
package app.engine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import core.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation extends ContinuationImpl {
    public final GeminiNanoEngine engine;
    public Object result;
    public int label;

    public ResultContinuation(GeminiNanoEngine engine, ContinuationImpl completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object outcome = engine.generateReply(null, this);
        // A suspension marker is passed straight up; any other outcome is wrapped in a Result
        // before it is returned.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;
        return new Result(outcome);
    }
}
