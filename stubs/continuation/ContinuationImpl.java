// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
