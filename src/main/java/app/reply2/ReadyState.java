/*
 * Final-field reply state pairing a key with a list of ideas, and it stores the list reference it
 * receives. Two states are equal when both the keys and the lists compare equal, so list order
 * matters. hashCode is the ideas hash plus 31 times the key hash and needs both to be non-null.
 */
package app.reply2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements ReplyState {
    public final String key;
    public final List ideas;

    public ReadyState(String key, List ideas) {
        this.key = key;
        this.ideas = ideas;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyState)) return false;
        ReadyState that = (ReadyState) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.ideas, that.ideas)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.ideas.hashCode() + this.key.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Ready(key=" + this.key + ", ideas=" + this.ideas + ")";
    }
}
