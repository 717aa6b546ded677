// Stand-in for androidx.compose.ui.node.DelegatingNode: delegate, undelegate, getCoroutineScope and onAttach.
package androidx.compose.ui.node;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class DelegatingNode implements DelegatableNode {
    private final java.util.ArrayList<DelegatableNode> delegates = new java.util.ArrayList<>();
    private CoroutineScope scope;

    protected DelegatingNode() {
    }

    /** delegate(node): the node is kept with this one and handed back. */
    public final DelegatableNode delegate(DelegatableNode delegate) {
        delegates.add(delegate);
        return delegate;
    }

    /** undelegate(node) */
    public final void undelegate(DelegatableNode delegate) {
        delegates.remove(delegate);
    }

    /** coroutineScope: the node's own scope, made on first use. */
    public final CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        }
        return scope;
    }

    /** onAttach */
    public void onAttach() {
    }
}
