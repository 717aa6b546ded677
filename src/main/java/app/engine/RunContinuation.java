package app.engine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;

public final class RunContinuation extends ContinuationImpl {
    public final AiRequestRouter service;
    public int resultState;
    public Function1 action;
    public Object result;
    public Mutex channel;
    public RunContinuation(AiRequestRouter service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit. runExclusive gets only this, so action and channel must be held in
        // these fields.
        this.resultState |= Integer.MIN_VALUE;
        return this.service.runLocked(null,null, this);
    }
}
