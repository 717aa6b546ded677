// Stand-in for androidx.lifecycle.Lifecycle: only addObserver is used.
package androidx.lifecycle;

public interface Lifecycle {
    void addObserver(Object observer);
}
