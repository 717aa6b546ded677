// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its shortened name: b sets the value, c the failure.
package x1;

import java.util.concurrent.CompletableFuture;

public final class h {
    /** The future this completer settles. */
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean b(Object value) {
        return future.complete(value);
    }

    public boolean c(Throwable failure) {
        return future.completeExceptionally(failure);
    }
}
