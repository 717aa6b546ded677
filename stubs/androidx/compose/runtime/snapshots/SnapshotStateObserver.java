// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: the lock and the current scope map.
package androidx.compose.runtime.snapshots;

public final class SnapshotStateObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;

    /** ObservedScopeMap. */
    public static final class ObservedScopeMap {
        /** currentScope */
        public Object currentScope;
        /** currentScopeReads */
        public androidx.collection.MutableObjectIntMap currentScopeReads;
        /** currentToken */
        public int currentToken;
        /** scopeToValues */
        public final androidx.collection.MutableScatterMap scopeToValues = new androidx.collection.MutableScatterMap();

        /** recordRead. Tracking reads for invalidation is the snapshot system's part; nothing is tracked here. */
        public void recordRead(Object value, int token, Object scope, androidx.collection.MutableObjectIntMap reads) {
        }
    }
}
