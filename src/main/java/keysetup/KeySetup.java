package keysetup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ai.keys.ApiKeyScreenContent;
import app.ai.keys.FieldInputComposable;
import app.ai.keys.KeyCheckResult;
import app.ai.keys.KeyEntryContent;
import app.ai.keys.ModelPickerContent;
import app.ai.keys.ScreenAction;
import app.ai.keys.SuspendCall;
import app.engine.AiRequestRouter;
import app.engine.ErrorException;
import app.reply2.ModelTier;
import app.reply2.NextStep;
import app.reply2.TextUtils3;
import app.sayso.ui.SettingsUtils;
import app.settings.AppSettings;
import app.settings.SettingsStore;
import graphics.ColorValue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Connecting an AI engine with a key: the connect section (key state, where to get a key, the
 * model, the check), the dialog that takes a pasted key, the check's outcome, and the model picker
 * whose list comes live from the provider through AiRequestRouter.fetchModels.
 */
public final class KeySetup {
    private KeySetup() {
    }

    /** The engine's name: displayName before " (", such as "Gemini". */
    public static String engineName(ModelTier tier) {
        int cut = tier.displayName.indexOf(" (");
        return cut < 0 ? tier.displayName : tier.displayName.substring(0, cut);
    }

    /** The provider a pasted key looks like, from its well-known prefix; null when it says nothing. */
    public static ModelTier detectProvider(String key) {
        String trimmed = key == null ? "" : key.trim();
        if (trimmed.startsWith("AIza")) {
            return ModelTier.GEMINI;
        }
        if (trimmed.startsWith("gsk_")) {
            return ModelTier.GROQ;
        }
        if (trimmed.startsWith("sk-ant-")) {
            return ModelTier.ANTHROPIC;
        }
        if (trimmed.startsWith("sk-or-")) {
            return ModelTier.OPENROUTER;
        }
        if (trimmed.startsWith("sk-")) {
            return ModelTier.OPENAI;
        }
        return null;
    }

    /**
     * The Gemini connect section of the setup screen; its model picker's open flag is remembered
     * here.
     */
    public static void connectSection(SettingsStore store, AppSettings settings, String keyText, Function0 onCheck, Composer composer, int changed) {
        composer.startRestartGroup(-1958163224);
        composer.startReplaceGroup(1849434622);
        Object picking = composer.rememberedValue();
        if (picking == Composer.Companion.getEmpty()) {
            picking = StateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(picking);
        }
        composer.endReplaceGroup();
        connectSection(store, settings, ModelTier.GEMINI, keyText, onCheck, (MutableState) picking, composer, 0);
        composer.endRestartGroup();
    }

    /**
     * The connect section for tier: whether a key is stored (shown masked), for Gemini a link to
     * get one, the model in use (tap to choose another from the live list; showPicker holds whether
     * the picker is open) and the button that checks the key. A custom engine may need no key.
     */
    public static void connectSection(SettingsStore store, AppSettings settings, ModelTier tier, String keyText, Function0 onCheck, final MutableState showPicker,
            Composer composer, int changed) {
        composer.startRestartGroup(-1514017262);
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean hasKey = keyText != null && !keyText.trim().isEmpty();
        boolean ready = hasKey || tier == ModelTier.CUSTOM;
        String noKey = tier == ModelTier.GEMINI ? " yet. Get a free one from Google AI Studio, then paste it here." : " yet (" + tier.hint + ").";
        Nodes.text(composer, hasKey ? engineName(tier) + " key: " + SettingsUtils.maskApiKey(keyText.trim()) : "No " + engineName(tier) + " key" + noKey,
                Modifier.Companion, ColorValue.unspecified);

        Nodes.begin(composer, "row", Modifier.Companion);
        composer.startReplaceGroup(-1290530123);
        if (tier == ModelTier.GEMINI) {
            button("Get a key", () -> {
                Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("https://aistudio.google.com/apikey"));
                open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(open);
                return Unit.INSTANCE;
            }, true, composer);
        }
        composer.endReplaceGroup();
        button("Test connection", onCheck, ready, composer);
        Nodes.end(composer);

        Nodes.begin(composer, "row", Modifier.Companion);
        Nodes.text(composer, "Model: " + TextUtils3.formatModelName(tier, settings.providerModel(tier)), Modifier.Companion, ColorValue.unspecified);
        button("Choose model", () -> {
            showPicker.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, ready, composer);
        Nodes.end(composer);
        composer.startReplaceGroup(-1236179172);
        if ((Boolean) showPicker.getValue()) {
            modelDialog(store, tier, () -> {
                showPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /**
     * The dialog for pasting a key for tier: the key field with its hints, Save (only for a
     * non-blank key), Remove (only when a key is stored; saves "") and Cancel.
     */
    public static void keyDialog(ModelTier tier, String currentKey, Function0 onDismiss, Function1 onSave, Composer composer, int changed) {
        composer.startRestartGroup(1480551027);
        composer.startReplaceGroup(1849434622);
        Object typed = composer.rememberedValue();
        if (typed == Composer.Companion.getEmpty()) {
            typed = StateKt.mutableStateOf("");
            composer.updateRememberedValue(typed);
        }
        composer.endReplaceGroup();
        MutableState keyState = (MutableState) typed;
        UiNode dialog = Nodes.begin(composer, "dialog", Modifier.Companion);
        dialog.setOnClick(onDismiss);
        Nodes.text(composer, engineName(tier) + " key", Modifier.Companion, ColorValue.unspecified);
        new ApiKeyScreenContent(detectProvider((String) keyState.getValue()), tier, (MutableState) keyState, currentKey).invoke(composer, 0);
        Nodes.begin(composer, "row", Modifier.Companion);
        new FieldInputComposable(onSave, keyState, 1).invoke(composer, 0);
        new KeyEntryContent(onSave, currentKey, onDismiss, 1).invoke(composer, 0);
        Nodes.end(composer);
        Nodes.end(composer);
        composer.endRestartGroup();
    }

    /**
     * The outcome of the last key check: its message, and for a failure with a known fix a button
     * that hands the fix (choose a model, fix the key) to onAction.
     */
    public static void checkResult(KeyCheckResult result, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-421704330);
        composer.startReplaceGroup(-1633490746);
        if (result != null) {
            Nodes.text(composer, result.message, Modifier.Companion, result.ok ? 0xFF1B7F3AL << 32 : result.working ? ColorValue.unspecified : 0xFFBA1A1AL << 32);
            if (result.working) {
                Nodes.leaf(composer, "progress", Modifier.Companion);
            } else if (result.fix == NextStep.CHOOSE_MODEL || result.fix == NextStep.FIX_KEY) {
                boolean chooseModel = result.fix == NextStep.CHOOSE_MODEL;
                button(chooseModel ? "Choose model" : "Fix key", new ScreenAction(onAction, chooseModel ? 0 : 1), true, composer);
            }
        }
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /**
     * The model picker for tier: the provider's live list (fetched once per opening), a field for
     * a model name typed by hand, "Use typed name" and Cancel. Choosing saves the model for tier.
     */
    public static void modelDialog(final SettingsStore store, final ModelTier tier, final Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1045338251);
        composer.startReplaceGroup(1849434622);
        Object holder = composer.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            // The error text, the live list (null while loading), the typed name, and the router
            // that fetches the list with the stored keys.
            holder = new Object[] {StateKt.mutableStateOf(null), StateKt.mutableStateOf(null), StateKt.mutableStateOf(store.getSettings().providerModel(tier)),
                    new AiRequestRouter(store, provider -> store.getKey((ModelTier) provider), () -> Unit.INSTANCE, () -> Boolean.TRUE)};
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceGroup();
        final MutableState errorState = (MutableState) ((Object[]) holder)[0];
        final MutableState modelsState = (MutableState) ((Object[]) holder)[1];
        MutableState typedState = (MutableState) ((Object[]) holder)[2];
        final AiRequestRouter router = (AiRequestRouter) ((Object[]) holder)[3];
        EffectsKt.LaunchedEffect(tier, new SuspendCall(
                continuation -> router.fetchModels(tier, store.getSettings(), (kotlin.coroutines.Continuation) continuation),
                models -> {
                    modelsState.setValue((List) models);
                    return Unit.INSTANCE;
                },
                failure -> {
                    Throwable error = (Throwable) failure;
                    if (!(error instanceof java.util.concurrent.CancellationException)) {
                        errorState.setValue(error instanceof ErrorException ? ((ErrorException) error).error.message : "Couldn't get the list: " + error.getMessage());
                    }
                    return Unit.INSTANCE;
                }), composer, 0);
        ModelChoice choose = new ModelChoice(store, tier, onDismiss);
        UiNode dialog = Nodes.begin(composer, "dialog", Modifier.Companion);
        dialog.setOnClick(onDismiss);
        Nodes.text(composer, "Choose a " + engineName(tier) + " model", Modifier.Companion, ColorValue.unspecified);
        new ModelPickerContent(tier, choose, store, (MutableState) errorState, (MutableState) modelsState, (MutableState) typedState).invoke(composer, 0);
        Nodes.begin(composer, "row", Modifier.Companion);
        new FieldInputComposable(choose, typedState, 2).invoke(composer, 0);
        button("Cancel", onDismiss, true, composer);
        Nodes.end(composer);
        Nodes.end(composer);
        composer.endRestartGroup();
    }

    /** A plain text button. */
    private static void button(String label, Function0 onClick, boolean enabled, Composer composer) {
        UiNode button = Nodes.begin(composer, "button", Modifier.Companion);
        button.setOnClick(onClick);
        button.setEnabled(enabled);
        Nodes.text(composer, label, Modifier.Companion, ColorValue.unspecified);
        Nodes.end(composer);
    }

    /** Saves the chosen (or typed) model for one provider and closes the picker; a blank name is ignored. */
    public static final class ModelChoice implements Function1 {
        public final SettingsStore store;
        public final ModelTier tier;
        public final Function0 onDone;

        public ModelChoice(SettingsStore store, ModelTier tier, Function0 onDone) {
            this.store = store;
            this.tier = tier;
            this.onDone = onDone;
        }

        @Override
        public final Object invoke(Object value) {
            final String model = value == null ? "" : ((String) value).trim();
            if (model.isEmpty()) {
                return Unit.INSTANCE;
            }
            // keepMask -9 replaces only models (bit 3); every other field is kept.
            store.update(settings -> {
                AppSettings current = (AppSettings) settings;
                Map models = new HashMap(current.models);
                models.put(tier, model);
                return AppSettings.copy(current, false, null, models, null, null, null, null, null, false, 0, 0, false, false, false, false, false,
                        null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -9, 15);
            });
            onDone.invoke();
            return Unit.INSTANCE;
        }
    }
}
