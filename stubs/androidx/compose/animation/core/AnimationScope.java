// Stand-in for androidx.compose.animation.core.AnimationScope: the value state and the velocity vector.
package androidx.compose.animation.core;

public final class AnimationScope {
    public androidx.compose.runtime.SnapshotMutableStateImpl valueState;
    public Object velocityVector;

    /** cancelAnimation: the stand-in's animations end at once, so there is nothing to stop. */
    public final void cancelAnimation() {
    }

    /** velocity */
    public final Object getVelocity() {
        return 0.0F;
    }
}
