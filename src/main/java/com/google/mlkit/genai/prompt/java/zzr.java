package com.google.mlkit.genai.prompt.java;

import I3.b0_2;

public final class zzr implements Runnable {
    public final b0_2 zza;

    public zzr(b0_2 callback) {
        this.zza = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Passes null; the callback is the only state this holds.
        this.zza.a(null);
    }
}
