// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name; create takes and gives r3.c_2.
package t3;

/**
 * Extends ContinuationImpl, since the coroutine machinery only needs a BaseContinuationImpl and
 * SuspendLambda's Function<Object> would clash with the raw kotlin.jvm.functions.Function2 its subclasses implement.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r3.c_2 {
    /** arity is the lambda's parameter count, which only SuspendLambda's toString uses. */
    protected i_2(int arity, r3.c_2 completion) {
        super(completion);
    }

    public abstract r3.c_2 create(Object value, r3.c_2 completion);

    /** The create the coroutine machinery calls (launch, LaunchedEffect) hands on to the shortened one. */
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, completion instanceof r3.c_2 ? (r3.c_2) completion : new Completion(completion));
    }

    /** A completion from the coroutine machinery, seen as an r3.c_2. */
    private static final class Completion implements r3.c_2 {
        private final kotlin.coroutines.Continuation completion;

        Completion(kotlin.coroutines.Continuation<?> completion) {
            this.completion = completion;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
