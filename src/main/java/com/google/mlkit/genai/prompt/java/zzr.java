package com.google.mlkit.genai.prompt.java;

import kotlinx.coroutines.Job;

public final class zzr implements Runnable {
    public final Job zza;

    public zzr(Job callback) {
        this.zza = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Passes null; the callback is the only state this holds.
        this.zza.cancel(null);
    }
}
