package app.ai.keys;

import app.settings.AppSettings;
import app.settings.SettingsStore;

/**
 * The settings pages' name for {@link SuggestionSettingsItems}: one Home row, or one switch, slider
 * or chip row of the Style, Limits and Privacy pages, chosen by kind.
 */
public final class SettingToggleContent implements z3.f_2 {
    private final SuggestionSettingsItems row;

    public SettingToggleContent(AppSettings settings, SettingsStore store, int kind) {
        this.row = new SuggestionSettingsItems(settings, store, kind);
    }

    /** The Home page's usage row. */
    public SettingToggleContent(SettingsStore store, AppSettings settings) {
        this.row = new SuggestionSettingsItems(store, settings);
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        return row.c(itemScope, composer, changed);
    }
}
