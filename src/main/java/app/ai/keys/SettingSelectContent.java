package app.ai.keys;

import app.settings.AppSettings;

/** The Settings page's name for {@link StatusRowContent}: the Status card that opens the Status page. */
public final class SettingSelectContent implements z3.f_2 {
    private final StatusRowContent row;

    public SettingSelectContent(AppSettings settings, I.t0_2 onNavigate) {
        this.row = new StatusRowContent(settings, onNavigate);
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        return row.invoke(itemScope, composer, changed);
    }
}
