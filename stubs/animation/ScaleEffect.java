// Stand-in for androidx.compose.animation.Scale (scale, transform origin, spec) under an invented name.
package animation;

import motion.MotionSpec;

public final class ScaleEffect {
    private final float scale;
    private final long transformOrigin;
    private final MotionSpec animationSpec;

    public ScaleEffect(float scale, long transformOrigin, MotionSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
