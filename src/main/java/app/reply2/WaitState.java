/*
 * Final-field reply state pairing a key with a delay in milliseconds. Two states are equal when
 * their keys compare equal and their delays match exactly. hashCode is 31 times the key hash plus
 * the delay's Long hash, so the key must be non-null. toString gives, for example, Wait(key=k,
 * ms=800).
 */
package app.reply2;

import kotlin.jvm.internal.Intrinsics;

public final class WaitState implements ReplyState {
    public final String key;
    public final long delayMs;

    public WaitState(String key, long delayMs) {
        this.key = key;
        this.delayMs = delayMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WaitState)) return false;
        WaitState that = (WaitState) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (this.delayMs != that.delayMs) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.key.hashCode() * 31;
        return result + Long.hashCode(this.delayMs);
    }

    @Override
    public String toString() {
        return "Wait(key=" + this.key + ", ms=" + this.delayMs + ")";
    }
}
