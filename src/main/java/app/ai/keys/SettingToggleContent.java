package app.ai.keys;

import app.settings.AppSettings;
import app.settings.SettingsStore;
import kotlin.jvm.functions.Function3;

/**
 * The settings pages' name for {@link SuggestionSettingsItems}: one Home row, or one switch, slider
 * or chip row of the Style, Limits and Privacy pages, chosen by kind.
 */
public final class SettingToggleContent implements Function3 {
    private final SuggestionSettingsItems row;

    public SettingToggleContent(AppSettings settings, SettingsStore store, int kind) {
        this.row = new SuggestionSettingsItems(settings, store, kind);
    }

    /** The Home page's usage row. */
    public SettingToggleContent(SettingsStore store, AppSettings settings) {
        this.row = new SuggestionSettingsItems(store, settings);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return row.invoke(itemScope, composer, changed);
    }
}
