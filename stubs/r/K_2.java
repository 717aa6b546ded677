// Stand-in for Compose animation-core's SpringSpec under its shortened name; the stand-in jumps to targets, so the spring is only kept.
package r;

public final class K_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public K_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
