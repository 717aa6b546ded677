/*
 * Draws the Home status banner and gives it a callback that opens the Help section through
 * onNavigate.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import app.screens.AccessibilityCallbacks;
import app.settings.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** The Home page's status summary: the Kotlin StatusHeader banner, whose Help button opens the Help page. */
public final class SettingsSectionsKt {
    private SettingsSectionsKt() {
    }

    public static final void settingsSection(AppSettings settings, AccessibilityCallbacks onNavigate, Composer composer, int changed) {
        // Kotlin's null checks throw at once on a null argument, before the banner is composed.
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        // Rebuilt on each composition; invoking it passes HELP to onNavigate.
        Function0<Unit> openHelp = () -> {
            onNavigate.invoke(SettingsSection.HELP);
            return Unit.INSTANCE;
        };
        ScreensKt.StatusHeader(settings, openHelp, composer, 0);
    }
}
