package app.engine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;

public final class RunContinuation extends ContinuationImpl {
    public final AiRequestRouter service;
    public int resultState;
    public Function1 block;
    public Object result;
    public Mutex lock;
    public RunContinuation(AiRequestRouter service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit. runLocked gets only this, so block and lock must be held in
        // these fields.
        this.resultState |= Integer.MIN_VALUE;
        return this.service.runLocked(null,null, this);
    }
}
