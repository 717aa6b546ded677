// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter: its Completer, where set gives the value and setException the failure.
package androidx.concurrent.futures;

import java.util.concurrent.CompletableFuture;

public final class CallbackToFutureAdapter {
    public static final class Completer {
        /** The future this completer settles. */
        public final CompletableFuture<Object> future = new CompletableFuture<>();

        public boolean set(Object value) {
            return future.complete(value);
        }

        public boolean setException(Throwable failure) {
            return future.completeExceptionally(failure);
        }
    }
}
