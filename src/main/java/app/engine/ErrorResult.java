/*
 * Failure outcome of a chat request: the PlainError plus the provider that produced it, with value
 * equality over both fields.
 */
package app.engine;


import app.reply2.ModelTier;
import app.reply2.PlainError;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements ChatResult {
    public final PlainError error;

    public ErrorResult(PlainError error, ModelTier provider) {
        // Both arguments are rejected if null, so equals and hashCode can dereference them without
        // checks.
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.error = error;
        this.provider = provider;
    }

    public final ModelTier provider;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult that = (ErrorResult)other;
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        // ModelTier is an enum, so identity comparison is enough here.
        return this.provider == that.provider;
    }

    @Override
    public final int hashCode() {
        // Computes error.hashCode() * 31 + provider.hashCode(), so equal results hash equally.
        int hash = this.error.hashCode() * 31;
        return this.provider.hashCode() + hash;
    }

    public final String toString() {
        return "Err(error=" + this.error + ", provider=" + this.provider + ')';
    }
}
