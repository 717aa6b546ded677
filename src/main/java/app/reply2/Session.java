/*
 * Pairs a coroutine scope with at most one tracked Job and a mutable timeout in milliseconds.
 */
package app.reply2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Session {
    public final CoroutineScope scope;
    public Job job;
    public long timeoutMs;

    public Session(CoroutineScope scope, long timeoutMs) {
        this.scope = scope;
        this.timeoutMs = timeoutMs;
    }

    /** Cancels the running job, if any, and forgets it. */
    public final void cancel() {
        Job current = this.job;
        if (current != null) {
            // Cancels with no cause. Clearing the field afterwards makes a later cancel do
            // nothing.
            current.cancel(null);
        }
        this.job = null;
    }
}
