/*
 * Pairs a DownloadState with a message for display, and rejects null for either field at
 * construction. Equality compares the state by identity and the message by content. hashCode is 31
 * × state hash + message hash, which is consistent with that equality. toString prints both under
 * the name "Status".
 */
package app.engine;

import kotlin.jvm.internal.Intrinsics;


public final class ModelStatus {
    public final DownloadState state;
    public final String message;

    public ModelStatus(DownloadState state, String message) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(message, "message");
        this.state = state;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModelStatus)) return false;
        ModelStatus that = (ModelStatus) other;
        return this.state == that.state
                && Intrinsics.areEqual(message, that.message);
    }

    @Override
    public final int hashCode() {
        int hash = state.hashCode();
        hash *= 31;
        return hash + message.hashCode();
    }

    @Override
    public final String toString() {
        return "Status(state=" + state + ", message=" + message + ')';
    }
}
