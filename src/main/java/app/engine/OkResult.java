package app.engine;

import A3.l_2;

import app.common.Texts;
import app.reply2.ModelTier;

public final class OkResult implements ChatResult {
    public final String text;

    public OkResult(String text, ModelTier provider, String model, long ms, boolean usedBackup) {
        l_2.f(text, "text");
        l_2.f(provider, "provider");
        l_2.f(model, "model");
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
     * copy always sets usedBackup to true, whatever the source had. The other four fields are
     * carried over unchanged.
     */
    public static OkResult copy(OkResult ok) {
        String text = ok.text;
        ModelTier provider = ok.provider;
        String model = ok.model;
        long elapsedMs = ok.elapsedMs;

        l_2.f(text, "text");
        l_2.f(provider, "provider");
        l_2.f(model, "model");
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
        if (!l_2.b(this.text, that.text)) {
            return false;
        }
        if (this.provider != that.provider) {
            return false;
        }
        // elapsedMs and usedBackup take part in equality, so the same text from the same model
        // with a different timing or backup flag is not equal.
        if (l_2.b(this.model, that.model) && this.elapsedMs == that.elapsedMs && this.usedBackup == that.usedBackup) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds text, provider, model, elapsedMs and usedBackup in the same order equals checks
        // them. Keep both in step when adding a field.
        int hash = this.text.hashCode() * 31;
        int combined = Texts.hashLong(Texts.hashString((this.provider.hashCode() + hash) * 31, 31, this.model), 31, this.elapsedMs);
        return Boolean.hashCode(this.usedBackup) + combined;
    }

    public final String toString() {
        return "Ok(text=" + this.text + ", provider=" + this.provider + ", model=" + this.model + ", ms=" + this.elapsedMs + ", usedBackup=" + this.usedBackup + ')';
    }
}
