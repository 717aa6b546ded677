// Stand-in for androidx.compose.animation.core.SpringSpec under an invented name.
package motion;

public final class MotionSpec {
    private final float dampingRatio;
    private final float stiffness;
    private final Object visibilityThreshold;

    public MotionSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
