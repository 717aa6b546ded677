// Stand-in for androidx.compose.animation.core.SnapSpec: the value jumps to its target.
package androidx.compose.animation.core;

public class SnapSpec implements FiniteAnimationSpec {
    public SnapSpec() {
    }
}
