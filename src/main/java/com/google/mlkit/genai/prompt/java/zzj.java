/*
 * Turns one suspending delete on the Caches of client zzd into the result of a callback future.
 * invoke builds a fresh copy through create and runs invokeSuspend, which makes the call and
 * either finishes at once or returns the suspension marker. When the call resumes, the coroutine
 * machinery enters invokeSuspend again with the outcome.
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
 * Coroutine body that deletes a cached context through {@link Caches} and passes the result, or
 * the exception thrown, to the completer held in {@code zzc}.
 */
final class zzj extends SuspendLambda implements Function2 {
    Object zza;
    final zzm zzd;
    // 0 before the call, 1 once it has suspended
    int zzb;
    final String zze;
    final CallbackToFutureAdapter.Completer zzc;

    public zzj(CallbackToFutureAdapter.Completer completer, zzm client, String location, Continuation completion) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, completion);
        this.zzc = completer;
        this.zzd = client;
        this.zze = location;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new zzj(this.zzc, this.zzd, this.zze, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((zzj) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CallbackToFutureAdapter.Completer completer;
        Object deleted;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.zzb;
        if (label == 0) {
            // A failed first result is thrown here, outside the try, so it reaches the caller
            // rather than the completer.
            ResultKt.throwOnFailure(result);
        }
        try {
            if (label != 0) {
                completer = (CallbackToFutureAdapter.Completer) this.zza;
                ResultKt.throwOnFailure(result);
                deleted = result;
            } else {
                completer = this.zzc;
                Caches caches = zzm.zza(this.zzd);
                String location = this.zze;
                // Both are stored before the call because resuming enters this method again, and
                // that pass must find the completer in zza and take the resume branch. For
                // example, a suspended delete returns the marker with zzb at 1, and the next pass
                // hands its result straight to set.
                this.zza = completer;
                this.zzb = 1;
                deleted = caches.delete(location, this);
                if (deleted == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            completer.set(deleted);
        } catch (Exception e) {
            // zzc is the same object that was saved in zza, so either path completes the one
            // future.
            this.zzc.setException(e);
        }
        return Unit.INSTANCE;
    }
}
