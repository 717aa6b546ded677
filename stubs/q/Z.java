// Stand-in for Compose animation's SingleValueAnimationKt under its shortened name: a is animateColorAsState, which the stand-in settles at once.
package q;

import androidx.compose.runtime.Composer;

public final class Z {
    private Z() {
    }

    /** animateColorAsState(targetValue, animationSpec): a state already at the target (a boxed C0.v_2). */
    public static androidx.compose.runtime.State a(long targetValue, r.x_2 animationSpec, Composer composer, int changed, int defaults) {
        C0.v_2 color = new C0.v_2(targetValue);
        return () -> color;
    }
}
