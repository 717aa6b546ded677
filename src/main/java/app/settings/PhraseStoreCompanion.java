package app.settings;

import android.content.Context;

/**
 * The companion of PhraseStore: the one phrase store of the process, made from the application
 * context on first use.
 */
public final class PhraseStoreCompanion {
    public final PhraseStore getInstance(Context context) {
        PhraseStore store = PhraseStore.instance;
        if (store == null) {
            synchronized (this) {
                store = PhraseStore.instance;
                if (store == null) {
                    store = new PhraseStore(context.getApplicationContext());
                    PhraseStore.instance = store;
                }
            }
        }
        return store;
    }
}
