package app.ai.keys;

import app.screens.AccessibilityCallbacks;
import app.settings.AppSettings;
import kotlin.jvm.functions.Function3;

/** The Settings page's name for {@link StatusRowContent}: the Status card that opens the Status page. */
public final class SettingSelectContent implements Function3 {
    private final StatusRowContent row;

    public SettingSelectContent(AppSettings settings, AccessibilityCallbacks onNavigate) {
        this.row = new StatusRowContent(settings, onNavigate);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return row.invoke(itemScope, composer, changed);
    }
}
