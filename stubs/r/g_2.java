// Stand-in for Compose animation-core's AnimateAsStateKt under its shortened name: b is animateFloatAsState; the stand-in shows the target at once.
package r;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): a state that already holds the target. */
    public static androidx.compose.runtime.State<Float> b(float targetValue, Object animationSpec, String label, Composer composer) {
        Float value = targetValue;
        return () -> value;
    }
}
