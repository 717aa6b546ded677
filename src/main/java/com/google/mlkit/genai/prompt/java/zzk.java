/*
 * Turns one suspending get on the Caches of client zzd, keyed by the location in zze, into the
 * result of a callback future. Each run starts from a copy made by create. invokeSuspend makes the
 * call once and then returns the suspension marker or completes. On resumption it is entered again
 * with the result, which it passes to the completer.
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
 * Coroutine body that gets a cached context through {@link Caches} and passes the result, or the
 * exception thrown, to the completer held in {@code zzc}.
 */
final class zzk extends SuspendLambda implements Function2 {
    Object zza;
    final zzm zzd;
    // 0 before the call, 1 once it has suspended
    int zzb;
    final String zze;
    final CallbackToFutureAdapter.Completer zzc;

    public zzk(CallbackToFutureAdapter.Completer completer, zzm client, String location, Continuation completion) {
        super(2, completion);
        this.zzc = completer;
        this.zzd = client;
        this.zze = location;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is unused; only the captured completer, client and location carry
        // over to the new completion.
        return new zzk(this.zzc, this.zzd, this.zze, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((zzk) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CallbackToFutureAdapter.Completer completer;
        Object cachedContext;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.zzb;
        if (label == 0) {
            // Outside the try, so a failed initial result propagates to the caller instead of
            // failing the future.
            ResultKt.throwOnFailure(result);
        }
        try {
            if (label != 0) {
                completer = (CallbackToFutureAdapter.Completer) this.zza;
                ResultKt.throwOnFailure(result);
                cachedContext = result;
            } else {
                completer = this.zzc;
                Caches caches = zzm.zza(this.zzd);
                String location = this.zze;
                // Saved before the call, since a resumed pass reads the completer from zza and
                // checks zzb. If zzb were still 0, that pass would call get again.
                this.zza = completer;
                this.zzb = 1;
                cachedContext = caches.get(location, this);
                if (cachedContext == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            // Reached either directly, when get returns without suspending, or on the second pass
            // with the resumed value.
            completer.set(cachedContext);
        } catch (Exception e) {
            this.zzc.setException(e);
        }
        return Unit.INSTANCE;
    }
}
