package com.google.mlkit.genai.prompt.java;

import kotlinx.coroutines.Job;

public final class zzr implements Runnable {
    public final Job zza;

    public zzr(Job job) {
        this.zza = job;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Passes null; the job is the only state this holds.
        this.zza.cancel(null);
    }
}
