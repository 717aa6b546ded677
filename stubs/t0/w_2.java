// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under its shortened name.
package t0;

public final class w_2 {
    /** currentScope */
    public Object b;
    /** currentScopeReads */
    public o.D_2 c;
    /** currentToken */
    public int d;
    /** scopeToValues */
    public final o.I_2 f = new o.I_2();

    /** recordRead. Tracking reads for invalidation is the snapshot system's part; nothing is tracked here. */
    public void b(Object value, int token, Object scope, o.D_2 reads) {
    }
}
