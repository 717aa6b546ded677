/*
 * Draws the status card, which shows whether the app is on, off or paused and whether the
 * accessibility service is enabled, with a click action built from the given callbacks. The
 * service check and the click lambda are each cached in the composer's remembered values, so each
 * is recomputed only when its input changes.
 */
package app.ai.keys;

import androidx.compose.material.icons.outlined.AccessibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import app.callbacks.SlotPair;
import app.settings.AppSettings;
import app.screens.AccessibilityCallbacks;
import app.graphics.IconGraphic;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solnora.sayso.service.SaysoService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Status row: on/off/paused state plus whether the accessibility service is enabled. */
public final class StatusRowContent implements Function3<Object, Object, Object, Object> {
    public final AppSettings settings;
    public final AccessibilityCallbacks actions;

    public StatusRowContent(AppSettings settings, AccessibilityCallbacks actions) {
        this.settings = settings;
        this.actions = actions;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        SlotPair slotPair = (SlotPair) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(slotPair, "$this$springItem");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Collecting changeCounter as state makes this row recompose when the counter moves,
            // and the new count is what invalidates the cached service check below.
            int changeCount = ((Number) EffectsKt.collectAsState(SettingsStateKey.changeCounter, composer, 0).getValue()).intValue();
            // re-check the accessibility service only when the counter changes
            composer.startReplaceGroup(5004770);
            boolean countChanged = composer.changed(changeCount);
            Object enabledValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The remembered value is empty on first composition, so the service is queried once
            // even before the counter has changed.
            if (countChanged || enabledValue == empty) {
                enabledValue = SaysoService.Companion.isEnabled(context);
                composer.updateRememberedValue(enabledValue);
            }
            boolean serviceEnabled = (Boolean) enabledValue;
            composer.endReplaceGroup();
            IconGraphic icon = AccessibilityKt.getAccessibility();
            AppSettings settings = this.settings;
            Intrinsics.checkNotNullParameter(settings, "s");
            // Off takes priority over paused: when enabled is false the word is Off whatever the
            // pause state is. For example, enabled and paused with the service off gives "Paused ·
            // accessibility is off".
            String status = (!settings.enabled ? "Off" : AppSettings.isPaused(settings) ? "Paused" : "On")
                    .concat(serviceEnabled ? " · accessibility on" : " · accessibility is off");
            composer.startReplaceGroup(5004770);
            AccessibilityCallbacks actions = this.actions;
            // The click action is rebuilt only when a different actions instance arrives, so the
            // card otherwise gets the same lambda across recompositions.
            boolean actionsChanged = composer.changedInstance(actions);
            Object clickValue = composer.rememberedValue();
            if (actionsChanged || clickValue == empty) {
                clickValue = new AccessibilityToggleAction(actions, 0);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.endReplaceGroup();
            ComponentsKt.card(icon, "Status", status, onClick, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
