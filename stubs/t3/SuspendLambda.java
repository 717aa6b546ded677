// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; create takes and gives r3.Continuation.
package t3;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements r3.Continuation {
    protected SuspendLambda(int arity, r3.Continuation completion) {
        super(arity, completion);
    }

    public abstract r3.Continuation create(Object value, r3.Continuation completion);
}
