// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name; the same class as continuation.ContinuationImpl.
package t3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends continuation.ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }
}
