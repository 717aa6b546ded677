// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    /** set(key, value) */
    void set(SemanticsPropertyKey key, Object value);
}
