package app.ai.keys;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Runs one suspend call from Java in a coroutine of the given scope and hands its outcome to
 * onValue or onError on the scope's thread. The call gets the continuation to pass on and returns
 * what the suspend function returns (its value, or the suspended marker).
 */
public final class SuspendCall implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function1 call;
    public final Function1 onValue;
    public final Function1 onError;

    public SuspendCall(Function1 call, Function1 onValue, Function1 onError) {
        this.call = call;
        this.onValue = onValue;
        this.onError = onError;
    }

    /** Starts call in scope; onValue gets the value, onError the failure. */
    public static Job launch(CoroutineScope scope, Function1 call, Function1 onValue, Function1 onError) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendCall(call, onValue, onError));
    }

    @Override
    public final Object invoke(CoroutineScope scope, final Continuation<? super Unit> outer) {
        // A Continuation, so the suspend functions' continuation classes take it as their completion.
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                deliver(result);
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        Object returned;
        try {
            returned = call.invoke(inner);
        } catch (Throwable failure) {
            onError.invoke(failure);
            return Unit.INSTANCE;
        }
        if (returned == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return returned;
        }
        deliver(returned);
        return Unit.INSTANCE;
    }

    /**
     * A suspend function returning a Result gives its unboxed value when it returns at once and the
     * boxed Result when it resumes later; both are opened here, and a failure goes to onError.
     */
    private void deliver(Object result) {
        Object value = result;
        if (value instanceof Result.Failure) {
            onError.invoke(((Result.Failure) value).exception);
            return;
        }
        if (value instanceof Result) {
            value = unbox((Result) value);
            if (value instanceof Result.Failure) {
                onError.invoke(((Result.Failure) value).exception);
                return;
            }
        }
        onValue.invoke(value);
    }

    /** Result.unbox-impl, whose name Java can't spell. */
    private static Object unbox(Result boxed) {
        try {
            return Result.class.getMethod("unbox-impl").invoke(boxed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
