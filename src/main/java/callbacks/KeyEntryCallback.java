package callbacks;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.ai.keys.ScopedStoreAction;
import app.reply2.ModelTier;
import app.settings.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Save handler of the "paste a key" dialog: stores the key (an empty one removes it), closes the
 * dialog, and checks a new key at once so the result shows below. Kind 3 is the setup screen's
 * Gemini key, its dialog state a Boolean; any other kind takes the provider from the dialog state,
 * which holds the provider whose key is being pasted and null once closed.
 */
public final class KeyEntryCallback implements Function1 {
    public final int kind;
    public final SettingsStore store;
    public final CoroutineScope scope;
    public final MutableState showDialog;
    public final Context context;
    public final MutableState result;

    public KeyEntryCallback(SettingsStore store, CoroutineScope scope, MutableState showDialog, Context context, MutableState result, int kind) {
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
        ModelTier tier = kind == 3 ? ModelTier.GEMINI : (ModelTier) showDialog.getValue();
        store.setKey(tier, key);
        showDialog.setValue(kind == 3 ? Boolean.FALSE : null);
        if (key == null || key.trim().isEmpty()) {
            result.setValue(null);
        } else {
            ScopedStoreAction.checkKey(scope, store, tier, result);
        }
        return Unit.INSTANCE;
    }
}
