// Stand-in for Compose animation-core's AnimationState under its shortened name: f holds the value.
package r;

public final class m_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl f;

    public m_2(Object initialValue) {
        this.f = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
    }
}
