/*
 * Final-field reply state carrying only a key, and equal to another FireState when their keys
 * compare equal, null keys included. hashCode calls key.hashCode(), so the key must be non-null
 * before the state is hashed. toString gives, for example, Fire(key=abc).
 */
package app.reply2;

import kotlin.jvm.internal.Intrinsics;

public final class FireState implements ReplyState {
    public final String key;

    public FireState(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FireState)) return false;
        FireState that = (FireState) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("Fire(key=").append(this.key).append(")").toString();
    }
}
