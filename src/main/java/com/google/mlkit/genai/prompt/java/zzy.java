package com.google.mlkit.genai.prompt.java;

import kotlinx.coroutines.Job;

public final class zzy implements Runnable {
    public final Job zza;

    public zzy(Job job) {
        this.zza = job;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Passes null; the job is the only state this holds.
        this.zza.cancel(null);
    }
}
