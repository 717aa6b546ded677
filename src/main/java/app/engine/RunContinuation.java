package app.engine;

import t3.c_2;

public final class RunContinuation extends c_2 {
    public final AiRequestRouter service;
    public int resultState;
    public z3.c_2 action;
    public Object result;
    public R3.a_2 channel;
    public RunContinuation(AiRequestRouter service, c_2 completion) {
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
