package app.engine;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class DownloadContinuation extends ContinuationImpl {
    public final GeminiNanoEngine owner;
    public Function1 context;
    public Object result;
    public int label;

    public DownloadContinuation(GeminiNanoEngine engine, ContinuationImpl owner) {
        super(owner);
        this.owner = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label flags a resumption. downloadModel is then re-entered with this
        // object as its frame.
        label |= Integer.MIN_VALUE;
        return owner.downloadModel(null, this);
    }
}
