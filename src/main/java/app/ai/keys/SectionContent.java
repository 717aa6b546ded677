package app.ai.keys;

import app.settings.AppSettings;
import app.settings.SettingsStore;

/**
 * The body of a settings sub-page, one LazyColumn item, read from the current settings on every
 * composition: kind 0 Status, 1 AI engine, 2 Writing tools, 3 My phrases.
 */
public final class SectionContent implements z3.f_2 {
    public final SettingsStore store;
    public final e0.Z settingsState;
    public final int kind;

    public SectionContent(SettingsStore store, e0.Z settingsState, int kind) {
        this.store = store;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object c(Object itemScope, Object composerArg, Object changed) {
        e0.H_2 composer = (e0.H_2) composerArg;
        AppSettings settings = (AppSettings) settingsState.getValue();
        switch (kind) {
            case 0:
                ScreensKt.ServiceStatus(store, settings, composer, 0);
                break;
            case 1:
                // The AI engine page's body is not part of the first commit; its header shows alone.
                break;
            case 2:
                ScreensKt.FeatureToggles(store, settings, composer, 0);
                break;
            default:
                LearnedPhrasesKt.PhrasesScreen(0, composer, settings, store);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
