// Stand-in for kotlinx-coroutines' CancellableContinuationImpl under its shortened name: p resumes it with a value.
package L3;

public final class D_2 implements x_2 {
    private final kotlin.coroutines.Continuation<Object> continuation;

    public D_2(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    /** resume(value) */
    public void p(Object value) {
        continuation.resumeWith(value);
    }
}
