package app.engine;

import app.settings.SettingsStore;
import kotlin.jvm.functions.Function1;

/**
 * SettingsActions under the name the settings screens use: the same (store, kind) setter, each
 * kind saving one setting through the store.
 */
public final class ActionDispatcher implements Function1 {
    private final SettingsActions actions;

    public ActionDispatcher(SettingsStore store, int kind) {
        this.actions = new SettingsActions(store, kind);
    }

    @Override
    public final Object invoke(Object input) {
        return this.actions.invoke(input);
    }
}
