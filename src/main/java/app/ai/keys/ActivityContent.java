/*
 * Supplies the composable body for MainActivity in two layers, chosen by kind. Any kind other than
 * 0 applies the ink theme and nests a kind-0 instance as its content. Kind 0 reads the settings
 * state and shows either the main screen or the consent dialog. Both layers skip their work when
 * the low two bits of the changed value equal 2 and the composer reports that it is skipping.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.solnora.sayso.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActivityContent implements Function2 {
    /**
     * 0 renders the onboarded/consent choice. Every other value renders the themed wrapper, which
     * builds a kind-0 instance.
     */
    public final int kind;
    public final app.settings.SettingsStore store;
    public final MainActivity activity;

    public ActivityContent(app.settings.SettingsStore store, MainActivity activity, int kind) {
        this.kind = kind;
        this.store = store;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changedObj).intValue() & 3;
                if (flags != 2 || !composer.getSkipping()) {
                    app.settings.SettingsStore store = this.store;
                    // collectAsState ties this composition to store.settingsStateRef. A change to
                    // onboarded therefore recomposes this body and switches between the two
                    // screens. For example, false shows the consent dialog, and once the state
                    // flips to true the next pass shows MainScreen.
                    if (((app.settings.AppSettings) EffectsKt.collectAsState(store.settingsStateRef, composer, 0).getValue()).onboarded) {
                        // Each branch passes its own key to composer.startReplaceGroup. The single
                        // composer.endReplaceGroup() after the if pairs with whichever branch ran.
                        composer.startReplaceGroup(1068871952);
                        ScreensKt.MainScreen(store, null, composer, 0, 2);
                    } else {
                        composer.startReplaceGroup(1068870501);
                        // This inner group keyed 5004770 wraps only the remembered callback. It is
                        // closed right after the cast, before the dialog is composed, so the outer
                        // group still nests correctly around both.
                        composer.startReplaceGroup(5004770);
                        MainActivity activity = this.activity;
                        boolean changed = composer.changedInstance(activity);
                        Object cached = composer.rememberedValue();
                        // The callback is rebuilt when composer.changedInstance(activity) reports a change, so
                        // the cached callback is tied to the current activity.
                        if (changed || cached == Composer.Companion.getEmpty()) {
                            cached = new app.callbacks.ThunkDispatcher(22, activity);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onAgree = (Function0) cached;
                        composer.endReplaceGroup();
                        // The remembered ThunkDispatcher is handed to the dialog as its agree
                        // action. Onboarding itself is read only from the settings state above.
                        AppScreens.consentDialog(store, onAgree, composer, 0);
                    }
                    composer.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changedObj).intValue() & 3;
                if (flags != 2 || !composer.getSkipping()) {
                    // The kind-0 content receives the same store and activity as this wrapper, so
                    // both layers always work on one settings source. rememberComposableLambda
                    // keys the content lambda with a fixed key so it keeps its slot across
                    // recompositions.
                    app.ink.InkTheme.ApplyInkTheme(ComposableLambdaKt.rememberComposableLambda(-2041343587, true, new ActivityContent(store, activity, 0), composer, 54), composer, 48);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
