/*
 * Builds the reply dialog for the tools screen. It reads the current settings from the store and
 * negates enabled into showAsMenu. It remembers two callbacks, each in its own replace group so
 * its slot stays aligned across recompositions. The activity action is rebuilt only when the
 * activity instance changes. The result handler is rebuilt when isProcessText, activity or
 * callerPackage changes. Both go to ReplyUtils.ReplyDialog with the captured chat snapshot.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import app.ui.theme.ProcessTextResultLambda;

import com.solnora.sayso.ui.ToolsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolsSettingsPanel implements Function2 {
    public final app.settings.SettingsStore store;
    public final app.reply2.ChatSnapshot item;
    public final boolean enabled;
    public final ToolsActivity activity;
    public final boolean isProcessText;
    public final String callerPackage;

    public ToolsSettingsPanel(app.settings.SettingsStore store, app.reply2.ChatSnapshot item, boolean enabled, ToolsActivity activity, boolean isProcessText, String callerPackage) {
        this.store = store;
        this.item = item;
        this.enabled = enabled;
        this.activity = activity;
        this.isProcessText = isProcessText;
        this.callerPackage = callerPackage;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = ((Number) changedObj).intValue() & 3;
        if (flags == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.settings.AppSettings settings = store.getSettings();
            // The flag is inverted here: enabled true gives showAsMenu false, and enabled false
            // gives true.
            boolean showAsMenu = !enabled;
            composer.startReplaceGroup(5004770);
            ToolsActivity activity = this.activity;
            boolean changed = composer.changedInstance(activity);
            Object cached = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (changed || cached == emptySlot) {
                // Tag 25 selects this action within ThunkDispatcher. It is bound to the current
                // activity, so a new activity instance gets a new action.
                cached = new app.callbacks.ThunkDispatcher(25, activity);
                composer.updateRememberedValue(cached);
            }
            Function0 onAction = (Function0) cached;
            composer.endReplaceGroup();
            // This second group is separate from the first, so the two remembered callbacks never
            // share a slot even when only one is rebuilt.
            composer.startReplaceGroup(-1746271574);
            boolean isProcessText = this.isProcessText;
            // The result callback is rebuilt when isProcessText, activity or callerPackage changes. The
            // non-short-circuit | makes every comparison call run, even after one reports a
            // change.
            boolean changedPress = composer.changed(isProcessText) | composer.changedInstance(activity);
            String callerPackage = this.callerPackage;
            boolean changedResult = changedPress | composer.changed(callerPackage);
            Object cachedText = composer.rememberedValue();
            if (changedResult || cachedText == emptySlot) {
                // The handler captures all three values, which is why a change in any one of them
                // forces a rebuild.
                cachedText = new ProcessTextResultLambda(isProcessText, activity, callerPackage);
                composer.updateRememberedValue(cachedText);
            }
            Function1 onResult = (Function1) cachedText;
            composer.endReplaceGroup();
            // The last argument 0 passes no change information, so ReplyDialog receives every
            // argument as if its change state were unknown.
            app.reply.ReplyUtils.ReplyDialog(settings, item, showAsMenu, onAction, onResult, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
