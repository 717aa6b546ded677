/*
 * Success outcome of a chat request: reply text, provider, model name, elapsed milliseconds and
 * whether a backup produced it. copy rebuilds an existing result with usedBackup forced to true.
 * equals, hashCode and toString cover all five fields.
 */
package app.engine;


import app.reply2.ModelTier;
import kotlin.jvm.internal.Intrinsics;

public final class OkResult implements ChatResult {
    public final String text;

    /**
     * text, provider and model are rejected if null. ms is stored as elapsedMs without any range
     * check.
     */
    public OkResult(String text, ModelTier provider, String model, long ms, boolean usedBackup) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(model, "model");
        this.text = text;
        this.provider = provider;
        this.model = model;
        this.elapsedMs = ms;
        this.usedBackup = usedBackup;
    }

    public final boolean usedBackup;

    public final ModelTier provider;

    public final String model;

    public final long elapsedMs;

    /**
     * Keeps text, provider, model and elapsedMs from ok and always sets usedBackup to true. For
     * example, copying a result with usedBackup false yields one that differs only in that flag
     * and is therefore not equal to the source.
     */
    public static OkResult copy(OkResult ok) {
        String text = ok.text;
        ModelTier provider = ok.provider;
        String model = ok.model;
        long elapsedMs = ok.elapsedMs;

        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(model, "model");
        return new OkResult(text, provider, model, elapsedMs,true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkResult)) {
            return false;
        }
        OkResult that = (OkResult)other;
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (this.provider != that.provider) {
            return false;
        }
        // The remaining three fields must all match. elapsedMs and usedBackup compare by value.
        if (Intrinsics.areEqual(this.model, that.model) && this.elapsedMs == that.elapsedMs && this.usedBackup == that.usedBackup) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.text.hashCode() * 31;
        // Fields are folded in the same order equals checks them, multiplying the running hash by
        // 31 before each addition.
        int combined = (((this.provider.hashCode() + hash) * 31 + (this.model == null ? 0 : this.model.hashCode())) * 31 + Long.hashCode(this.elapsedMs)) * 31;
        return Boolean.hashCode(this.usedBackup) + combined;
    }

    public final String toString() {
        // Prints elapsedMs under the label ms, the constructor's parameter name.
        return "Ok(text=" + this.text + ", provider=" + this.provider + ", model=" + this.model + ", ms=" + this.elapsedMs + ", usedBackup=" + this.usedBackup + ')';
    }
}
