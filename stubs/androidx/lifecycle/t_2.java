// Stand-in for androidx.lifecycle's LifecycleOwner under its shortened name: h() is getLifecycle, whose a is addObserver.
package androidx.lifecycle;

public interface t_2 {
    Lifecycle h();

    /** Lifecycle: only addObserver is used. */
    interface Lifecycle {
        void a(Object observer);
    }
}
