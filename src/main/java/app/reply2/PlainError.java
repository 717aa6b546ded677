/*
 * Immutable error value: a message, a NextStep fix, a limit flag, an optional Long retryAfterSec,
 * an int code and a LimitPeriod quota. The mask constructor resolves defaults bit by bit and
 * forwards to the full constructor, which rejects a null message, fix or quota. Equality covers
 * all six fields, and a null retryAfterSec hashes as 0.
 */
package app.reply2;

import kotlin.jvm.internal.Intrinsics;

public final class PlainError {
    public final String message;
    public final NextStep fix;
    public final boolean limit;
    public final Long retryAfterSec;
    public final int code;
    public final LimitPeriod quota;

    /**
     * Bits of the defaults mask: 2 gives fix NONE, 4 gives limit false, 16 gives code 0. Quota is
     * NONE when bit 32 is set, else DAILY, and retryAfterSec is always null. Mask 50 yields fix
     * NONE, code 0 and quota NONE.
     */
    public PlainError(String message, NextStep fix, boolean limit, int code, int defaults) {
        // Bits 1 and 8 are never read, so message is always passed through; a mask of 0 keeps fix,
        // limit and code but still sets quota to DAILY.
        this(message, (defaults & 2) != 0 ? NextStep.NONE : fix, (defaults & 4) != 0 ? false : limit, null, (defaults & 16) != 0 ? 0 : code, (defaults & 32) != 0 ? LimitPeriod.NONE : LimitPeriod.DAILY);
    }

    public PlainError(String message, NextStep fix, boolean limit, Long retryAfterSec, int code, LimitPeriod quota) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(fix, "fix");
        Intrinsics.checkNotNullParameter(quota, "quota");
        this.message = message;
        this.fix = fix;
        this.limit = limit;
        this.retryAfterSec = retryAfterSec;
        this.code = code;
        this.quota = quota;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlainError)) {
            return false;
        }
        PlainError plainError = (PlainError) other;
        return Intrinsics.areEqual(this.message, plainError.message) && this.fix == plainError.fix && this.limit == plainError.limit && Intrinsics.areEqual(this.retryAfterSec, plainError.retryAfterSec) && this.code == plainError.code && this.quota == plainError.quota;
    }

    public final int hashCode() {
        Long retryAfter = this.retryAfterSec;
        // Fields fold in declaration order with multiplier 31; any field added to equals must be
        // added here too.
        int hash = (((this.fix.hashCode() + (this.message.hashCode() * 31)) * 31 + Boolean.hashCode(this.limit)) * 31 + (retryAfter == null ? 0 : retryAfter.hashCode())) * 31;
        return this.quota.hashCode() + (hash + this.code) * 31;
    }

    public final String toString() {
        return "PlainError(message=" + this.message + ", fix=" + this.fix + ", limit=" + this.limit + ", retryAfterSec=" + this.retryAfterSec + ", code=" + this.code + ", quota=" + this.quota + ")";
    }
}
