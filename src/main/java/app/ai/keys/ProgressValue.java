package app.ai.keys;

import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas returning a captured float. Kind 1 is the share of the daily cap
 * used so far, read by the usage row's progress bar.
 */
public final class ProgressValue implements Function0 {
    public final int kind;
    public final float value;

    public ProgressValue(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
