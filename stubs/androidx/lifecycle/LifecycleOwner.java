// Stand-in for androidx.lifecycle.LifecycleOwner: getLifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
