package app.ai.keys;

import android.content.Context;

import com.solnora.sayso.service.Live;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that calls Live's loadSource with the captured context.
 */
public final class LoadSourceContinuation extends t3.i_2 implements Function2 {

    public final Context context;

    public LoadSourceContinuation(Context context, r3.c_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final r3.c_2 create(Object value, r3.c_2 completion) {
        return new LoadSourceContinuation(this.context, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        LoadSourceContinuation continuation = (LoadSourceContinuation) create((CoroutineScope) value, (r3.c_2) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Live.INSTANCE.loadSource(context);
        return Unit.INSTANCE;
    }

}
