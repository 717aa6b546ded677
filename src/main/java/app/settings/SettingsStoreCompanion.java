package app.settings;

import android.content.Context;

/**
 * The companion of SettingsStore: the one store of the process, made from the application
 * context on first use.
 */
public final class SettingsStoreCompanion {
    public final int kind;

    public SettingsStoreCompanion(int kind) {
        this.kind = kind;
    }

    public final SettingsStore forContext(Context context) {
        SettingsStore store = SettingsStore.instance;
        if (store == null) {
            synchronized (this) {
                store = SettingsStore.instance;
                if (store == null) {
                    store = new SettingsStore(context.getApplicationContext());
                    SettingsStore.instance = store;
                }
            }
        }
        return store;
    }
}
