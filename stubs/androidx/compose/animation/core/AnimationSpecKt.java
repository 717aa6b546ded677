// Stand-in for androidx.compose.animation.core.AnimationSpecKt: spring is spring$default.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** spring$default: mask bit 1 takes the default damping ratio (1, no bounce), bit 2 the default stiffness (1500), bit 4 no threshold. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float damping = (mask & 1) != 0 ? 1.0F : dampingRatio;
        float stiff = (mask & 2) != 0 ? 1500.0F : stiffness;
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return new SpringSpec(damping, stiff, threshold);
    }
}
