/*
 * A coroutine body that, once started, calls Live.INSTANCE.loadSource with the captured Context
 * and completes with Unit. create copies the Context into a new instance for each start, and
 * invoke runs that fresh instance at once.
 */
package app.ai.keys;

import android.content.Context;

import com.solnora.sayso.service.Live;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadSourceContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public LoadSourceContinuation(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadSourceContinuation(this.context, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A fresh instance per call keeps each run's continuation state separate from the instance
        // that was invoked.
        LoadSourceContinuation continuation = (LoadSourceContinuation) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so loadSource is skipped after an
        // error.
        ResultKt.throwOnFailure(result);
        Live.INSTANCE.loadSource(context);
        return Unit.INSTANCE;
    }

}
