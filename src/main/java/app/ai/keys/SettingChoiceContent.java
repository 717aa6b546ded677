package app.ai.keys;

import app.screens.AccessibilityCallbacks;
import app.settings.AppSettings;
import kotlin.jvm.functions.Function3;

/**
 * The Settings page's name for {@link SettingsItemRenderer}: the summary row of one sub-page (AI
 * engine, apps, style, phrases, writing tools, privacy) that opens it.
 */
public final class SettingChoiceContent implements Function3 {
    private final SettingsItemRenderer row;

    public SettingChoiceContent(AppSettings settings, AccessibilityCallbacks onNavigate, int kind) {
        this.row = new SettingsItemRenderer(settings, onNavigate, kind);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return row.invoke(itemScope, composer, changed);
    }
}
