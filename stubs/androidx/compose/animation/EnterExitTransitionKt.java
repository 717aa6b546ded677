// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn and fadeOut are fadeIn$default and fadeOut$default.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /**
     * fadeIn$default with the alpha parameter trimmed by R8 (always the default 0). The fade part
     * holds its spring; mask bit 1 takes the default spring (stiffness 400).
     */
    public static EnterTransition fadeIn(SpringSpec spec, int mask) {
        SpringSpec fade = (mask & 1) != 0 ? AnimationSpecKt.spring(0.0F, 400.0F, null, 5) : spec;
        return new EnterTransition(new TransitionData(fade, null, null, null, 0));
    }

    /** fadeOut$default, shaped like fadeIn (the target alpha, always 0, is trimmed). */
    public static ExitTransition fadeOut(SpringSpec spec, int mask) {
        SpringSpec fade = (mask & 1) != 0 ? AnimationSpecKt.spring(0.0F, 400.0F, null, 5) : spec;
        return new ExitTransition(new TransitionData(fade, null, null, null, 0));
    }
}
