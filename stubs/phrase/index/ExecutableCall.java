// Stand-in for OkHttp's RealCall under an invented name: wraps the real client's call.
package phrase.index;

import http.BuiltRequest;
import http.HttpEngine;
import java.util.concurrent.atomic.AtomicBoolean;
import okhttp3.Call;

public final class ExecutableCall {
    public final HttpEngine client;
    public final BuiltRequest request;
    public final AtomicBoolean executed = new AtomicBoolean(false);
    /** The call's creation stack trace. */
    public Object callStackTrace;
    public final Call call;

    public ExecutableCall(HttpEngine client, BuiltRequest request) {
        this.client = client;
        this.request = request;
        this.call = client.client.newCall(request.request);
    }

    public void cancel() {
        call.cancel();
    }
}
