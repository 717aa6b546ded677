// Stand-in for ML Kit GenAI's GenerativeModelFutures implementation under its shortened name: zza reads the GenerativeModel it wraps.
package com.google.mlkit.genai.prompt.java;

import com.google.mlkit.genai.prompt.GenerativeModel;

public final class zzaf {
    private final GenerativeModel model;

    public zzaf(GenerativeModel model) {
        this.model = model;
    }

    static GenerativeModel zza(zzaf futures) {
        return futures.model;
    }
}
