/*
 * ChatResult carrying a SilentReason code, a required detail string, an optional retry delay in
 * milliseconds and an optional PlainError note. It has value equality over all four fields.
 */
package app.engine;


import app.reply2.PlainError;
import app.reply2.SilentReason;
import kotlin.jvm.internal.Intrinsics;

public final class QuietResult implements ChatResult {
    public final SilentReason code;

    /**
     * defaults is a bit mask. Bit 4 discards the passed retryInMs and bit 8 discards the passed
     * note, storing null instead. For example, defaults 12 clears both, while 0 keeps both as
     * given.
     */
    public QuietResult(SilentReason code, String detail, Long retryInMs, PlainError note, int defaults) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        retryInMs = (defaults & 4) != 0 ? null : retryInMs;
        note = (defaults & 8) != 0 ? null : note;
        this.code = code;
        this.detail = detail;
        this.retryInMs = retryInMs;
        this.note = note;
    }

    public final String detail;

    public final PlainError note;

    /**
     * Null when no delay was passed or bit 4 of defaults was set.
     */
    public final Long retryInMs;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuietResult)) {
            return false;
        }
        QuietResult that = (QuietResult)other;

        if (this.code != that.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, that.detail)) {
            return false;
        }
        // areEqual accepts nulls, so two results that both lack a delay or a note still match on
        // that field.
        if (!Intrinsics.areEqual(this.retryInMs, that.retryInMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (this.code.hashCode() * 31 + (this.detail == null ? 0 : this.detail.hashCode())) * 31;
        Long retry = this.retryInMs;

        // A null retryInMs or note contributes 0, matching equals, which treats two nulls as
        // equal.
        int withRetry = (hash + (retry == null ? 0 : retry.hashCode())) * 31;
        PlainError note = this.note;
        int noteHash = note != null ? note.hashCode() : 0;
        return withRetry + noteHash;
    }

    public final String toString() {
        return "Quiet(code=" + this.code + ", detail=" + this.detail + ", retryInMs=" + this.retryInMs + ", note=" + this.note + ')';
    }
}
