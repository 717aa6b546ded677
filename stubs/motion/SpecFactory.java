// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring$default) under an invented name.
package motion;

public final class SpecFactory {
    private SpecFactory() {
    }

    /** spring$default: mask bit 1 takes the default damping ratio (1, no bounce), bit 2 the default stiffness (1500), bit 4 no threshold. */
    public static MotionSpec create(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float damping = (mask & 1) != 0 ? 1.0F : dampingRatio;
        float stiff = (mask & 2) != 0 ? 1500.0F : stiffness;
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return new MotionSpec(damping, stiff, threshold);
    }
}
