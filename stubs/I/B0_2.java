// Stand-in for Compose foundation's TextFieldScrollerPosition under its shortened name: f the orientation state, e the previous selection.
package I;

public final class B0_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl f;
    public long e;

    public B0_2(w.Y0 orientation, float initialOffset) {
        this.f = new androidx.compose.runtime.SnapshotMutableStateImpl(orientation);
    }
}
