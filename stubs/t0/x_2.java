// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shortened name: g the lock, i the current scope map.
package t0;

public final class x_2 {
    public final Object g = new Object();
    public w_2 i;
}
