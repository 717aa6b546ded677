package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.settings.AppSettings;
import app.settings.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LearnedPhrasesKt.PhrasesScreen: runs the screen again with the same store and
 * settings (kind 1 is the only one).
 */
public final class ChatMode implements Function2 {
    public final SettingsStore store;
    public final AppSettings settings;
    public final int changed;
    public final int kind;

    public ChatMode(SettingsStore store, AppSettings settings, int changed, int kind) {
        this.store = store;
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LearnedPhrasesKt.PhrasesScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, settings, store);
        return Unit.INSTANCE;
    }
}
