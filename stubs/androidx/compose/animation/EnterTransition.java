// Stand-in for androidx.compose.animation.EnterTransition.
package androidx.compose.animation;

public final class EnterTransition {
    final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    /** Combines two enter transitions; where both set the same part, the argument's part wins. */
    public EnterTransition plus(EnterTransition other) {
        TransitionData a = data;
        TransitionData b = other.data;
        return new EnterTransition(new TransitionData(
                b.fade != null ? b.fade : a.fade,
                b.slide != null ? b.slide : a.slide,
                b.scale != null ? b.scale : a.scale,
                b.changeSize != null ? b.changeSize : a.changeSize,
                0));
    }
}
