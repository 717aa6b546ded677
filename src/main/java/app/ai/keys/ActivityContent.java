package app.ai.keys;

import com.solnora.sayso.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 picks MainScreen or consentDialog based on the onboarded flag. Any other kind wraps kind
 * 0 in ApplyInkTheme.
 */
public final class ActivityContent implements Function2 {
    public final int kind;
    public final app.settings.SettingsStore viewModel;
    public final MainActivity activity;

    public ActivityContent(app.settings.SettingsStore viewModel, MainActivity activity, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                e0.H_2 composer = (e0.H_2) composerObj;
                int flags = ((Number) changedObj).intValue() & 3;
                if (flags != 2 || !composer.A()) {
                    app.settings.SettingsStore viewModel = this.viewModel;
                    if (((app.settings.AppSettings) C3.a_2.j(viewModel.settingsStateRef, composer).getValue()).onboarded) {
                        // Each branch passes its own key to composer.W. The single
                        // composer.p(false) after the if pairs with whichever branch ran.
                        composer.W(1068871952);
                        ScreensKt.MainScreen(viewModel, null, composer, 0, 2);
                    } else {
                        composer.W(1068870501);
                        composer.W(5004770);
                        MainActivity activity = this.activity;
                        boolean changed = composer.h(activity);
                        Object cached = composer.L();
                        // The callback is rebuilt when composer.h(activity) reports a change, so
                        // the cached callback is tied to the current activity.
                        if (changed || cached == e0.j_2.a) {
                            cached = new app.callbacks.ThunkDispatcher(22, activity);
                            composer.g0(cached);
                        }
                        Function0 onAction = (Function0) cached;
                        composer.p(false);
                        AppScreens.consentDialog(viewModel, onAction, composer, 0);
                    }
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            default: {
                e0.H_2 composer = (e0.H_2) composerObj;
                int flags = ((Number) changedObj).intValue() & 3;
                if (flags != 2 || !composer.A()) {
                    app.ink.InkTheme.ApplyInkTheme(p0.j_2.d(-2041343587, new ActivityContent(viewModel, activity, 0), composer), composer, 48);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
        }
    }
}
