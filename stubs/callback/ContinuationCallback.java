// Stand-in for an R8-merged okhttp3.Callback class under an invented name; kind 7 resumes a coroutine.
package callback;

import java.io.IOException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ContinuationCallback implements Callback {
    private final CancellableContinuation<Object> continuation;

    /** Kind 7: resume with (status code, body text), or with the failure. */
    public ContinuationCallback(int kind, CancellableContinuation<Object> continuation) {
        if (kind != 7) throw new IllegalArgumentException("kind " + kind);
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        continuation.resumeWith(ResultKt.createFailure(e));
    }

    @Override
    public void onResponse(Call call, Response response) {
        String text;
        try (ResponseBody body = response.body()) {
            text = body.string();
        } catch (IOException e) {
            onFailure(call, e);
            return;
        }
        continuation.resumeWith(new Pair<>(response.code(), text));
    }
}
