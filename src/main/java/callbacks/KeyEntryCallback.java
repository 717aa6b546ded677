package callbacks;

import android.content.Context;

import app.ai.keys.ScopedStoreAction;
import app.reply2.ModelTier;
import app.settings.SettingsStore;

/**
 * Save handler of the "paste a key" dialog (kind 3): stores the Gemini key (an empty one removes
 * it), closes the dialog, and checks a new key at once so the result shows below.
 */
public final class KeyEntryCallback implements z3.c_2 {
    public final int kind;
    public final SettingsStore store;
    public final I3.v_2 scope;
    public final e0.Z showDialog;
    public final Context context;
    public final e0.Z result;

    public KeyEntryCallback(SettingsStore store, I3.v_2 scope, e0.Z showDialog, Context context, e0.Z result, int kind) {
        this.kind = kind;
        this.store = store;
        this.scope = scope;
        this.showDialog = showDialog;
        this.context = context;
        this.result = result;
    }

    @Override
    public final Object invoke(Object text) {
        String key = (String) text;
        store.setKey(ModelTier.GEMINI, key);
        showDialog.setValue(Boolean.FALSE);
        if (key == null || key.trim().isEmpty()) {
            result.setValue(null);
        } else {
            ScopedStoreAction.checkKey(scope, store, ModelTier.GEMINI, result);
        }
        return n3.m_2.a;
    }
}
