// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn$default, fadeOut$default) under an invented name.
package animation;

import motion.MotionSpec;
import motion.SpecFactory;

public final class Transitions {
    private Transitions() {
    }

    /**
     * fadeIn$default with the alpha parameter trimmed by R8 (always the default 0). The fade part
     * holds its spring; mask bit 1 takes the default spring (stiffness 400).
     */
    public static EnterEffect enterWith(MotionSpec spec, int mask) {
        MotionSpec fade = (mask & 1) != 0 ? SpecFactory.create(0.0F, 400.0F, null, 5) : spec;
        return new EnterEffect(new EffectData(fade, null, null, null, 0));
    }

    /** fadeOut$default, shaped like enterWith (the target alpha, always 0, is trimmed). */
    public static ExitEffect exitWith(MotionSpec spec, int mask) {
        MotionSpec fade = (mask & 1) != 0 ? SpecFactory.create(0.0F, 400.0F, null, 5) : spec;
        return new ExitEffect(new EffectData(fade, null, null, null, 0));
    }
}
