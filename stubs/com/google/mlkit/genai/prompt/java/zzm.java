// Stand-in for ML Kit GenAI's CachesFutures implementation under its shortened name: zza reads the Caches it wraps.
package com.google.mlkit.genai.prompt.java;

import com.google.mlkit.genai.prompt.Caches;

public final class zzm {
    private final Caches caches;

    public zzm(Caches caches) {
        this.caches = caches;
    }

    static Caches zza(zzm futures) {
        return futures.caches;
    }
}
