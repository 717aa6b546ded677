// Stand-in for the Compose runtime's SnapshotMutableStateImpl under its shortened name.
package e0;

public class j0<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements runtime.MutableState<T> {
    public j0(T value) {
        super(value);
    }
}
