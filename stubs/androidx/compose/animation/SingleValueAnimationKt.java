// Stand-in for androidx.compose.animation.SingleValueAnimationKt: animateColorAsState, which the stand-in settles at once.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    /** animateColorAsState(targetValue, animationSpec): a state already at the target (a boxed C0.v_2). */
    public static androidx.compose.runtime.State animateColorAsState(long targetValue, FiniteAnimationSpec animationSpec, Composer composer, int changed, int defaults) {
        C0.v_2 color = new C0.v_2(targetValue);
        return () -> color;
    }
}
