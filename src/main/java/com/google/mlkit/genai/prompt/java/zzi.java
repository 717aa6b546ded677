package com.google.mlkit.genai.prompt.java;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlinx.coroutines.CoroutineScope;

import com.google.mlkit.genai.prompt.Caches;
import com.google.mlkit.genai.prompt.CreateCachedContextRequest;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.function.Function2;

/**
 * Coroutine body that creates a cached context through {@link Caches} and passes the result, or
 * the exception thrown, to the completer held in {@code zzc}.
 */
final class zzi extends SuspendLambda implements Function2 {
    // 0 before the call, 1 once it has suspended
    int zzb;
    final zzm zzd;
    Object zza;
    final CallbackToFutureAdapter.Completer zzc;
    final CreateCachedContextRequest zze;

    public zzi(CallbackToFutureAdapter.Completer completer, zzm client, CreateCachedContextRequest request, Continuation completion) {
        super(2, completion);
        this.zzc = completer;
        this.zzd = client;
        this.zze = request;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the captured completer, client and request are
        // carried into the fresh instance.
        return new zzi(this.zzc, this.zzd, this.zze, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the new instance with Unit.INSTANCE as the first result; its zzb starts at 0, so the call
        // is made.
        return ((zzi) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CallbackToFutureAdapter.Completer completer;
        Object cacheContext;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.zzb;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
        }
        try {
            if (label != 0) {
                completer = (CallbackToFutureAdapter.Completer) this.zza;
                ResultKt.throwOnFailure(result);
                cacheContext = result;
            } else {
                completer = this.zzc;
                Caches caches = zzm.zza(this.zzd);
                CreateCachedContextRequest request = this.zze;
                // Locals are lost when the body returns suspended, so the completer is kept in zza
                // for the resumed call to read back.
                this.zza = completer;
                // Set before calling, so a resumption takes the other branch instead of creating
                // the context twice.
                this.zzb = 1;
                cacheContext = caches.create(request, this);
                if (cacheContext == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            completer.set(cacheContext);
        } catch (Exception e) {
            this.zzc.setException(e);
        }
        return Unit.INSTANCE;
    }
}
