// Stand-in for OkHttp's RealCall.AsyncCall under an invented name: runs the callback, then frees its queue slot.
package phrase.index;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class AsyncCall implements Callback {
    public final ExecutableCall executable;
    private final Callback responseCallback;
    /** Calls running to this host (shared by the calls to one host). */
    public volatile AtomicInteger callsPerHost = new AtomicInteger(0);

    public AsyncCall(ExecutableCall executable, Callback responseCallback) {
        this.executable = executable;
        this.responseCallback = responseCallback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        try {
            responseCallback.onFailure(call, e);
        } finally {
            executable.client.dispatcher.finished(this);
        }
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        try {
            responseCallback.onResponse(call, response);
        } finally {
            executable.client.dispatcher.finished(this);
        }
    }
}
