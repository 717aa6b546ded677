package app.ai.keys;

import app.settings.AppSettings;

/** The Home page's status summary: the Kotlin StatusHeader banner, whose Help button opens the Help page. */
public final class SettingsSectionsKt {
    private SettingsSectionsKt() {
    }

    public static final void settingsSection(AppSettings settings, I.t0_2 onNavigate, e0.H_2 composer, int changed) {
        A3.l_2.f(settings, "settings");
        A3.l_2.f(onNavigate, "onNavigate");
        kotlin.jvm.functions.Function0<kotlin.Unit> openHelp = () -> {
            onNavigate.invoke(SettingsSection.HELP);
            return kotlin.Unit.INSTANCE;
        };
        ScreensKt.StatusHeader(settings, openHelp, composer, 0);
    }
}
