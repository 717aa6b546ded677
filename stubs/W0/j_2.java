// Stand-in for Compose UI's DelegatingNode under its shortened name: P0 delegate, D0 coroutineScope, H0 onAttach.
package W0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class j_2 implements node.Indication {
    private final java.util.ArrayList<node.Indication> delegates = new java.util.ArrayList<>();
    private CoroutineScope scope;

    protected j_2() {
    }

    /** delegate(node): the node is kept with this one and handed back. */
    public final node.Indication P0(node.Indication delegate) {
        delegates.add(delegate);
        return delegate;
    }

    /** undelegate(node) */
    public final void Q0(node.Indication delegate) {
        delegates.remove(delegate);
    }

    /** coroutineScope: the node's own scope, made on first use. */
    public final CoroutineScope D0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        }
        return scope;
    }

    /** onAttach */
    public void H0() {
    }
}
