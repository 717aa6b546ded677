/*
 * Resumes a suspended checkAvailability call. It stores the resume value and sets the top bit of
 * label. Its state field holds a DownloadState between suspensions.
 */
package app.engine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final GeminiNanoEngine engine;
    public DownloadState state;
    public Object result;
    public int label;

    public StateContinuation(GeminiNanoEngine engine, ContinuationImpl completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return engine.checkAvailability(this);
    }
}
