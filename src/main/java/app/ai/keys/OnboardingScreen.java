package app.ai.keys;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.reply2.ModelTier;
import app.settings.SettingsStore;
import app.ui.ValueConverter;

import com.solnora.sayso.service.SaysoService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The first-run setup in three steps: let Sayso see the chats (Accessibility), connect Gemini with a
 * key, and pick the apps. The page body is OnboardingPageContent kind 0; this holds its state, the
 * pieces it draws, and the finish that marks the app onboarded.
 */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    /**
     * The setup screen. Accessibility is read again whenever the activity comes back, since it is
     * switched on in the system settings; onDone runs once the settings say onboarded.
     */
    public static void screen(SettingsStore store, Function0 onDone, Composer composer, int changed) {
        composer.startRestartGroup(-1367241021);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        MutableState settingsState = (MutableState) EffectsKt.collectAsState(store.settingsStateRef, composer, 0);
        // Reading the resume count makes this compose again after a trip to the system settings.
        EffectsKt.collectAsState(AppSignals.INSTANCE.getResumeCount(), composer, 0).getValue();
        boolean accessibilityOn = SaysoService.isEnabled(context);

        composer.startReplaceGroup(1849434622);
        Object step = composer.rememberedValue();
        if (step == Composer.Companion.getEmpty()) {
            step = StateKt.mutableStateOf(0);
            composer.updateRememberedValue(step);
        }
        composer.endReplaceGroup();

        // The key text shown in the connect section follows the stored Gemini key.
        String storedKey = store.getKey(ModelTier.GEMINI);
        composer.startReplaceGroup(1849434622);
        Object keyText = composer.rememberedValue();
        if (keyText == Composer.Companion.getEmpty()) {
            keyText = StateKt.mutableStateOf(storedKey);
            composer.updateRememberedValue(keyText);
        }
        composer.endReplaceGroup();
        if (!storedKey.equals(((MutableState) keyText).getValue())) {
            ((MutableState) keyText).setValue(storedKey);
        }

        composer.startReplaceGroup(1849434622);
        Object checkResult = composer.rememberedValue();
        if (checkResult == Composer.Companion.getEmpty()) {
            checkResult = StateKt.mutableStateOf(null);
            composer.updateRememberedValue(checkResult);
        }
        composer.endReplaceGroup();

        CoroutineScope scope = screenScope(EffectsKt.rememberCoroutineScope(composer, 0), composer);
        OnboardingPageContent page = new OnboardingPageContent(accessibilityOn, (MutableState<Integer>) step, store, scope, context, onDone,
                settingsState, (MutableState) keyText, (MutableState) checkResult);
        page.invoke(new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        composer.endRestartGroup();
    }

    /** The remembered scope in the view the page's actions take (one wrapper per scope). */
    static CoroutineScope screenScope(final CoroutineScope scope, Composer composer) {
        composer.startReplaceGroup(-1746271574);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty() || ((ScreenScope) remembered).scope != scope) {
            remembered = new ScreenScope(scope);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (CoroutineScope) remembered;
    }

    /** A step's heading, such as "Connect\nGemini". */
    public static void stepTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1198473702);
        Nodes.text(composer, title, Modifier.Companion, 16L);
        composer.endRestartGroup();
    }

    /** The step's main button ("Next", "Skip for now", "Done"). */
    public static void stepButton(String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1315530547);
        UiNode button = Nodes.begin(composer, "button", Modifier.Companion);
        button.setOnClick(onClick);
        Nodes.text(composer, label, Modifier.Companion, 16L);
        Nodes.end(composer);
        composer.endRestartGroup();
    }

    /** Shown on the first step once Sayso's Accessibility switch is on. */
    public static void accessibilityReadyNote(int changed, Composer composer) {
        composer.startRestartGroup(-640375211);
        Nodes.text(composer, "\u2713 Accessibility is on. Sayso can see your chats in the apps you pick.", Modifier.Companion, 16L);
        composer.endRestartGroup();
    }

    /**
     * Marks the app onboarded. The settings are written off the main thread; the state machine is
     * the usual one for a suspend function, with OnboardingContinuation carrying the store.
     */
    public static Object completeOnboarding(SettingsStore store, Continuation continuation) {
        OnboardingContinuation frame;
        if (continuation instanceof OnboardingContinuation && (((OnboardingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (OnboardingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OnboardingContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(frame.result);
                frame.store = store;
                frame.label = 1;
                Object written = BuildersKt.withContext(Dispatchers.getIO(), (ignored, inner) -> {
                    store.update(new ValueConverter(4));
                    return Unit.INSTANCE;
                }, frame);
                if (written == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** The composition's coroutine scope seen as the CoroutineScope the page's handlers take. */
    private static final class ScreenScope implements CoroutineScope {
        final CoroutineScope scope;

        ScreenScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
