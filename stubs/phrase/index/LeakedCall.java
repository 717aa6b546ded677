// Stand-in for OkHttp's RealCall.CallReference under an invented name.
package phrase.index;

import java.lang.ref.WeakReference;

public final class LeakedCall extends WeakReference<ActiveCall> {
    public final Object callStack;

    public LeakedCall(ActiveCall referent, Object callStack) {
        super(referent);
        this.callStack = callStack;
    }
}
