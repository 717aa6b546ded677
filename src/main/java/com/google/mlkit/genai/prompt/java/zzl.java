/*
 * Turns one suspending list call on the Caches of client zzd into the result of a callback future.
 * invoke copies this lambda through create and runs it with a Unit result. The first pass calls
 * list and may return the suspension marker. The resumed pass then takes the stored completer and
 * sets the list result, while any Exception inside the try goes to setException instead.
 */
package com.google.mlkit.genai.prompt.java;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlinx.coroutines.CoroutineScope;

import com.google.mlkit.genai.prompt.Caches;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.function.Function2;

/**
 * Coroutine body that lists the cached contexts through {@link Caches} and passes the result, or
 * the exception thrown, to the completer held in {@code zzc}.
 */
final class zzl extends SuspendLambda implements Function2 {
    // 0 before the call, 1 once it has suspended
    int zzb;
    final zzm zzd;
    Object zza;
    final CallbackToFutureAdapter.Completer zzc;

    public zzl(CallbackToFutureAdapter.Completer completer, zzm client, Continuation completion) {
        // Arity 2 fits the scope and continuation pair that invoke passes.
        super(2, completion);
        this.zzc = completer;
        this.zzd = client;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new zzl(this.zzc, this.zzd, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((zzl) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CallbackToFutureAdapter.Completer completer;
        Object contexts;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.zzb;
        if (label == 0) {
            // Thrown before the try, so a failed starting result is not handed to the completer.
            ResultKt.throwOnFailure(result);
        }
        try {
            if (label != 0) {
                completer = (CallbackToFutureAdapter.Completer) this.zza;
                ResultKt.throwOnFailure(result);
                contexts = result;
            } else {
                completer = this.zzc;
                Caches caches = zzm.zza(this.zzd);
                // Set before calling list so that the resumed pass, entering with zzb at 1, skips
                // the call and reads the completer from zza.
                this.zza = completer;
                this.zzb = 1;
                contexts = caches.list(this);
                if (contexts == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            completer.set(contexts);
        } catch (Exception e) {
            // Catches Exception only; the completer gets it in place of a result.
            this.zzc.setException(e);
        }
        return Unit.INSTANCE;
    }
}
