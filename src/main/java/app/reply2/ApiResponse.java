/*
 * Immutable value holder for a reply's status, message, reason, code and optional retry delay in
 * seconds. It compares field by field, hashes the same fields and prints them in a readable
 * string.
 */
package app.reply2;

import kotlin.jvm.internal.Intrinsics;

public final class ApiResponse {
    public final String status;
    public final String message;
    public final String reason;
    public final String code;
    /**
     * Boxed so it can be null when no delay was given. Equality compares it null-safely, and
     * hashing counts a null as 0.
     */
    public final Long retryDelaySec;

    public ApiResponse(String status, String message, String reason, String code, Long retryDelaySec) {
        this.status = status;
        this.message = message;
        this.reason = reason;
        this.code = code;
        this.retryDelaySec = retryDelaySec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiResponse)) return false;
        ApiResponse that = (ApiResponse) other;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (!Intrinsics.areEqual(this.reason, that.reason)) return false;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.retryDelaySec, that.retryDelaySec)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step folds in the next field and multiplies by 31. Status is dereferenced without a
        // null check, so hashing needs a non-null status. The other four fields count as 0 when
        // null.
        int h = status.hashCode() * 31;
        h = (h + (message == null ? 0 : message.hashCode())) * 31;
        h = (h + (reason == null ? 0 : reason.hashCode())) * 31;
        h = (h + (code == null ? 0 : code.hashCode())) * 31;
        return h + (this.retryDelaySec == null ? 0 : this.retryDelaySec.hashCode());
    }

    @Override
    public String toString() {
        return "Raw(status=" + this.status + ", message=" + this.message + ", reason=" + this.reason
                + ", code=" + this.code + ", retryDelaySec=" + this.retryDelaySec + ")";
    }
}
