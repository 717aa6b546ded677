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
     * Bits of i2 pick defaults: 2 gives fix NONE, 4 gives limit false, 16 gives code 0. Quota is
     * NONE when bit 32 is set, else DAILY, and retryAfterSec is always null. Mask 50 yields fix
     * NONE, code 0 and quota NONE.
     */
    public PlainError(String str, NextStep nextStep, boolean z, int i, int i2) {
        this(str, (i2 & 2) != 0 ? NextStep.NONE : nextStep, (i2 & 4) != 0 ? false : z, null, (i2 & 16) != 0 ? 0 : i, (i2 & 32) != 0 ? LimitPeriod.NONE : LimitPeriod.DAILY);
    }

    public PlainError(String str, NextStep nextStep, boolean z, Long l, int i, LimitPeriod limitPeriod) {
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(nextStep, "fix");
        Intrinsics.checkNotNullParameter(limitPeriod, "quota");
        this.message = str;
        this.fix = nextStep;
        this.limit = z;
        this.retryAfterSec = l;
        this.code = i;
        this.quota = limitPeriod;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlainError)) {
            return false;
        }
        PlainError plainError = (PlainError) obj;
        return Intrinsics.areEqual(this.message, plainError.message) && this.fix == plainError.fix && this.limit == plainError.limit && Intrinsics.areEqual(this.retryAfterSec, plainError.retryAfterSec) && this.code == plainError.code && this.quota == plainError.quota;
    }

    /**
     * retryAfterSec is the only nullable field and hashes as 0 when null.
     */
    public final int hashCode() {
        Long retryAfter = this.retryAfterSec;
        int length = (((this.fix.hashCode() + (this.message.hashCode() * 31)) * 31 + Boolean.hashCode(this.limit)) * 31 + (retryAfter == null ? 0 : retryAfter.hashCode())) * 31;
        return this.quota.hashCode() + (length + this.code) * 31;
    }

    public final String toString() {
        return "PlainError(message=" + this.message + ", fix=" + this.fix + ", limit=" + this.limit + ", retryAfterSec=" + this.retryAfterSec + ", code=" + this.code + ", quota=" + this.quota + ")";
    }
}
