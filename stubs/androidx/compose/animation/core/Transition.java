// Stand-in for androidx.compose.animation.core.Transition; the stand-in settles at once.
package androidx.compose.animation.core;

public class Transition {
    public final androidx.compose.runtime.SnapshotMutableStateImpl targetState;

    public Transition(Object initialState) {
        this.targetState = new androidx.compose.runtime.SnapshotMutableStateImpl(initialState);
    }

    /** currentState: with no animation it is the target. */
    public Object getCurrentState() {
        return targetState.getValue();
    }
}
