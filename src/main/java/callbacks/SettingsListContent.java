package callbacks;

import app.ai.keys.SettingsSection;
import app.screens.ComposeContent;
import app.settings.SettingsStore;

/** The rows of one settings page (the LazyColumn content) under the name the page body uses; ComposeContent kind 2 builds them. */
public final class SettingsListContent implements z3.c_2 {
    public final ComposeContent content;

    public SettingsListContent(SettingsSection page, SettingsStore store, e0.Z settingsState, e0.Z dialogState, int kind) {
        this.content = new ComposeContent(page, store, settingsState, dialogState, kind);
    }

    @Override
    public final Object invoke(Object listScope) {
        return content.invoke(listScope);
    }
}
