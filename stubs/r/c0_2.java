// Stand-in for Compose animation-core's Transition under its shortened name: d the target state, f() the current state; the stand-in settles at once.
package r;

public class c0_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl d;

    public c0_2(Object initialState) {
        this.d = new androidx.compose.runtime.SnapshotMutableStateImpl(initialState);
    }

    /** currentState: with no animation it is the target. */
    public Object f() {
        return d.getValue();
    }
}
