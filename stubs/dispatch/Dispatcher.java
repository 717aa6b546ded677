// Stand-in for okhttp3.Dispatcher under an invented name: its queues, handing each call to the real client.
package dispatch;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import phrase.index.AsyncCall;

public final class Dispatcher {
    public final ArrayDeque<AsyncCall> readyAsyncCalls = new ArrayDeque<>();
    public final ArrayDeque<AsyncCall> runningAsyncCalls = new ArrayDeque<>();

    /**
     * Moves every ready call to the running queue and starts it on the real client, whose own
     * dispatcher applies OkHttp's per-host and total limits.
     */
    public void promoteCalls() {
        List<AsyncCall> promoted;
        synchronized (this) {
            promoted = new ArrayList<>(readyAsyncCalls);
            runningAsyncCalls.addAll(readyAsyncCalls);
            readyAsyncCalls.clear();
        }
        for (AsyncCall call : promoted) call.executable.call.enqueue(call);
    }

    /** Called by a call when its callback has run. */
    public synchronized void finished(AsyncCall call) {
        runningAsyncCalls.remove(call);
    }
}
