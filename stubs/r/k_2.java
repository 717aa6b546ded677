// Stand-in for androidx.compose.animation.core.AnimationScope under its shortened name: e the value state, f the velocity vector.
package r;

public final class k_2 {
    public androidx.compose.runtime.SnapshotMutableStateImpl e;
    public Object f;

    /** cancelAnimation: the stand-in's animations end at once, so there is nothing to stop. */
    public final void a() {
    }

    /** velocity */
    public final Object b() {
        return 0.0F;
    }
}
