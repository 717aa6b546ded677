// Stand-in for androidx.compose.animation.core.AnimationState: valueState holds the value.
package androidx.compose.animation.core;

public final class AnimationState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl valueState;

    /**
     * Keeps no type converter or velocity.
     */
    public AnimationState(Object initialValue) {
        this.valueState = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
    }
}
