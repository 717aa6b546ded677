package app.ai.keys;

import app.settings.AppSettings;

/**
 * The Settings page's name for {@link SettingsItemRenderer}: the summary row of one sub-page (AI
 * engine, apps, style, phrases, writing tools, privacy) that opens it.
 */
public final class SettingChoiceContent implements z3.f_2 {
    private final SettingsItemRenderer row;

    public SettingChoiceContent(AppSettings settings, I.t0_2 onNavigate, int kind) {
        this.row = new SettingsItemRenderer(settings, onNavigate, kind);
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        return row.c(itemScope, composer, changed);
    }
}
