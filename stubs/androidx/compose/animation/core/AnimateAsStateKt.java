// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState; the stand-in shows the target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): a state that already holds the target. */
    public static androidx.compose.runtime.State<Float> animateFloatAsState(float targetValue, Object animationSpec, String label, Composer composer) {
        Float value = targetValue;
        return () -> value;
    }
}
