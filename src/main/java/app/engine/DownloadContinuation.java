/*
 * Resumes a suspended downloadModel call. It stores the value the coroutine was resumed with, sets
 * the top bit of label, and calls downloadModel again with itself, whose fields carry state
 * between suspensions.
 */
package app.engine;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class DownloadContinuation extends ContinuationImpl {
    public final GeminiNanoEngine engine;
    public Function1 callbacks;
    public Object result;
    public int label;

    public DownloadContinuation(GeminiNanoEngine engine, ContinuationImpl completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return engine.downloadModel(null, this);
    }
}
