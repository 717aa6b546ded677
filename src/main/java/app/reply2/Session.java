package app.reply2;

public final class Session {
    public final I3.v_2 scope;
    public I3.p0_2 job;
    public long timeoutMs;

    public Session(I3.v_2 scope, long timeoutMs) {
        this.scope = scope;
        this.timeoutMs = timeoutMs;
    }

    /** Cancels the running job, if any, and forgets it. */
    public final void cancel() {
        I3.i0_2 current = this.job;
        if (current != null) {
            // Passes no cause. Clearing job afterwards makes a second cancel() do nothing.
            current.a(null);
        }
        this.job = null;
    }
}
