// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an invented name (arguments in the caller's order).
package cancellable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableContinuation<T> extends CancellableContinuationImpl<T> {
    public CancellableContinuation(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public void init() {
        initCancellability();
    }
}
