/*
 * Turns one suspending checkStatus on the GenerativeModel obtained from client zzd into the result
 * of a callback future. invoke copies this lambda through create and starts it with a Unit result.
 * invokeSuspend then calls checkStatus and either sets the status at once or returns the
 * suspension marker. In the second case it is entered again with the status when the call resumes.
 */
package com.google.mlkit.genai.prompt.java;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlinx.coroutines.CoroutineScope;

import com.google.mlkit.genai.prompt.GenerativeModel;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.function.Function2;

/**
 * Coroutine body that runs {@link GenerativeModel#checkStatus} and passes the result, or the
 * exception thrown, to the completer held in {@code zzc}.
 */
final class zzz extends SuspendLambda implements Function2 {
    final zzaf zzd;
    Object zza;
    // 0 before the call, 1 once it has suspended
    int zzb;
    final CallbackToFutureAdapter.Completer zzc;

    public zzz(CallbackToFutureAdapter.Completer completer, zzaf client, Continuation completion) {
        // Arity 2 matches the scope and continuation handled by invoke.
        super(2, completion);
        this.zzc = completer;
        this.zzd = client;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new zzz(this.zzc, this.zzd, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((zzz) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CallbackToFutureAdapter.Completer completer;
        Object status;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.zzb;
        if (label == 0) {
            // Outside the try, so a failed first result is thrown to the caller, not given to the
            // completer.
            ResultKt.throwOnFailure(result);
        }
        try {
            if (label != 0) {
                completer = (CallbackToFutureAdapter.Completer) this.zza;
                ResultKt.throwOnFailure(result);
                status = result;
            } else {
                completer = this.zzc;
                GenerativeModel model = zzaf.zza(this.zzd);
                // Written before the call because resumption runs this method again, which must
                // see zzb at 1 to skip checkStatus and take the completer from zza.
                this.zza = completer;
                this.zzb = 1;
                status = model.checkStatus(this);
                if (status == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            completer.set(status);
        } catch (Exception e) {
            // Any Exception from checkStatus or from a failed resumed result ends up here.
            this.zzc.setException(e);
        }
        return Unit.INSTANCE;
    }
}
