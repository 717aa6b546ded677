package app.ai.keys;

import android.content.Context;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.StateAction;
import app.engine.ActionDispatcher;
import app.reply2.ModelTier;
import app.reply2.NextStep;
import app.sayso.ui.SettingsUtils;
import app.screens.AccessibilityCallbacks;
import app.settings.AppSettings;
import app.settings.SettingsStore;
import app.ui.theme.ActionHandlerLambda;
import callbacks.KeyEntryCallback;
import keysetup.KeySetup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of a settings sub-page, one LazyColumn item, read from the current settings on every
 * composition: kind 0 Status, 1 AI engine, 2 Writing tools, 3 My phrases.
 */
public final class SectionContent implements Function3 {
    public final SettingsStore store;
    public final MutableState settingsState;
    public final int kind;

    public SectionContent(SettingsStore store, MutableState settingsState, int kind) {
        this.store = store;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppSettings settings = (AppSettings) settingsState.getValue();
        switch (kind) {
            case 0:
                ScreensKt.ServiceStatus(store, settings, composer, 0);
                break;
            case 1:
                EngineSettings(store, settings, composer, 0);
                break;
            case 2:
                ScreensKt.FeatureToggles(store, settings, composer, 0);
                break;
            default:
                LearnedPhrasesKt.PhrasesScreen(0, composer, settings, store);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The AI engine page: the engine chips, the chosen engine's key (masked; paste, remove,
     * check) and model, a custom engine's base URL, and the Groq backup with its own key.
     */
    public static void EngineSettings(final SettingsStore store, AppSettings settings, Composer composer, int changed) {
        composer.startRestartGroup(-578716422);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final ModelTier tier = settings.provider;
        composer.startReplaceGroup(1849434622);
        Object holder = composer.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            // The provider whose key dialog is open (null while closed), the last check's result,
            // whether the model picker is open, and the base URL being typed.
            holder = new Object[] {StateKt.mutableStateOf(null), StateKt.mutableStateOf(null), StateKt.mutableStateOf(Boolean.FALSE), StateKt.mutableStateOf(settings.customBase)};
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceGroup();
        final MutableState keyFor = (MutableState) ((Object[]) holder)[0];
        final MutableState result = (MutableState) ((Object[]) holder)[1];
        final MutableState showPicker = (MutableState) ((Object[]) holder)[2];
        MutableState baseUrl = (MutableState) ((Object[]) holder)[3];
        CoroutineScope scope = OnboardingScreen.screenScope(EffectsKt.rememberCoroutineScope(composer, 0), composer);

        // Choosing an engine saves it (mask -5 replaces only provider) and clears the last check.
        ComponentsKt.dropdown("Engine", ModelTier.entries, tier, (Function1) option -> ((ModelTier) option).displayName, (Function1) option -> {
            store.update(current -> AppSettings.copy((AppSettings) current, false, (ModelTier) option, null, null, null, null, null, null, false, 0, 0,
                    false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false,
                    null, false, null, false, -5, 15));
            result.setValue(null);
            return Unit.INSTANCE;
        }, composer, 3078);

        KeySetup.connectSection(store, settings, tier, store.getKey(tier), new ScopedStoreAction(scope, context, store, result, 3), showPicker, composer, 0);
        SettingsTextHelper.chip("Paste a key by hand", false, (Function0) () -> {
            keyFor.setValue(tier);
            return Unit.INSTANCE;
        }, composer, 390, 2);
        // A failed check's fix opens the model picker or the engine's key dialog.
        KeySetup.checkResult((KeyCheckResult) result.getValue(), (Function1) step -> {
            if (step == NextStep.CHOOSE_MODEL) {
                showPicker.setValue(Boolean.TRUE);
            } else {
                keyFor.setValue(tier);
            }
            return Unit.INSTANCE;
        }, composer, 48);

        composer.startReplaceGroup(-1883061430);
        if (tier == ModelTier.CUSTOM) {
            // Saved on Save: ActionHandlerLambda kind 5 stores the trimmed text as customBase.
            OutlinedTextFieldKt.OutlinedTextField((String) baseUrl.getValue(), new AccessibilityCallbacks(baseUrl, 8),
                    Modifier.Companion, false, null, ComposableLambdaKt.composableLambdaInstance(-1213502531, false, new DeleteActionContent(1, "Base URL (OpenAI-compatible)")), null, null, null,
                    null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            new FieldInputComposable((Function1) text -> {
                store.update(new ActionHandlerLambda((String) text, 5));
                return Unit.INSTANCE;
            }, baseUrl, 1).invoke(composer, 0);
        }
        composer.endReplaceGroup();

        // The Groq backup (SettingsActions kind 2 saves fallback) and, while it can serve, its key.
        ComponentsKt.checkboxItem("Groq backup", "When the engine is busy or out of today's free requests, Groq answers instead",
                settings.fallback, false, null, new ActionDispatcher(store, 2), composer, 54, 56);
        composer.startReplaceGroup(-1512227402);
        if (settings.fallback && tier != ModelTier.GROQ) {
            String groqKey = store.getKey(ModelTier.GROQ);
            ComponentsKt.text(groqKey.isEmpty() ? "No Groq key yet: the backup needs one." : "Groq key: " + SettingsUtils.maskApiKey(groqKey), 0L, composer, 0, 2);
            Nodes.begin(composer, "row", Modifier.Companion);
            ButtonWrappersKt.TextButtonSquish(new StateAction(keyFor, 7), null, false, null, null, null, SettingsComposables.getGroqKeyButton, composer, 805306368, 510);
            ButtonWrappersKt.TextButtonSquish(new ScopedStoreAction(scope, context, store, result, 4), null, false, null, null, null, SettingsComposables.testGroqButton,
                    composer, 805306368, 510);
            Nodes.end(composer);
        }
        composer.endReplaceGroup();

        // The key dialog, for the engine or the Groq backup; Remove saves an empty key.
        ModelTier dialogFor = (ModelTier) keyFor.getValue();
        composer.startReplaceGroup(-1420131203);
        if (dialogFor != null) {
            KeySetup.keyDialog(dialogFor, store.getKey(dialogFor), new StateAction(keyFor, 8), new KeyEntryCallback(store, scope, keyFor, context, result, 4), composer, 390);
        }
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }
}
