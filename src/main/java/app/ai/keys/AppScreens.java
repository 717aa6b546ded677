package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.settings.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The gate MainActivity shows until the app is onboarded: the first-run setup of OnboardingScreen
 * (Accessibility, a Gemini key, the apps). onAgree runs when the setup is done; MainActivity then
 * asks for the notification permission, and the onboarded setting brings up the main screen.
 */
public final class AppScreens {
    private AppScreens() {
    }

    public static void consentDialog(SettingsStore store, Function0 onAgree, Composer composer, int changed) {
        composer.startRestartGroup(-1532431870);
        OnboardingScreen.screen(store, onAgree, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, ignored) -> {
                consentDialog(store, onAgree, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
