/*
 * Wraps a non-null app.reply2.PlainError as the failed case of UiResult. Two instances are equal
 * exactly when their errors are equal by Intrinsics.areEqual. The hash code and text form come
 * from the error alone.
 */
package app.ai.keys;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements UiResult {
    public final app.reply2.PlainError error;

    public FailedResult(app.reply2.PlainError error) {
        // A null error throws here, with the parameter named e in the message.
        Intrinsics.checkNotNullParameter(error, "e");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult other = (FailedResult) obj;
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(e=" + error + ")";
    }
}
