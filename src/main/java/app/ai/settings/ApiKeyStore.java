package app.ai.settings;

import app.reply2.ModelTier;
import app.settings.SettingsStore;

/** The stored API keys as the key screens read them: current() gives today's keys, keyFor one provider's ("" when none). */
public final class ApiKeyStore {
    public final SettingsStore store;

    public ApiKeyStore(SettingsStore store) {
        this.store = store;
    }

    /** The keys as stored now; each read goes to the store, so a change shows at once. */
    public ApiKeyStore current() {
        return this;
    }

    public String keyFor(ModelTier tier) {
        return store.getKey(tier);
    }
}
