package app.ai.keys;

import androidx.compose.runtime.Composer;
import app.ui.theme.ProcessTextResultLambda;

import com.solnora.sayso.ui.ToolsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Passes settings and item to ReplyDialog, with enabled inverted as showAsMenu.
 */
public final class ToolsSettingsPanel implements Function2 {
    public final app.settings.SettingsStore store;
    public final app.reply2.ChatSnapshot item;
    public final boolean enabled;
    public final ToolsActivity activity;
    public final boolean showBadge;
    public final String label;

    public ToolsSettingsPanel(app.settings.SettingsStore store, app.reply2.ChatSnapshot item, boolean enabled, ToolsActivity activity, boolean showBadge, String label) {
        this.store = store;
        this.item = item;
        this.enabled = enabled;
        this.activity = activity;
        this.showBadge = showBadge;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = ((Number) changedObj).intValue() & 3;
        if (flags == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.settings.AppSettings settings = store.getSettings();
            boolean showAsMenu = !enabled;
            composer.startReplaceGroup(5004770);
            ToolsActivity activity = this.activity;
            boolean changed = composer.changedInstance(activity);
            Object cached = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            // onAction is cached and keyed on activity alone.
            if (changed || cached == emptySlot) {
                cached = new app.callbacks.ThunkDispatcher(25, activity);
                composer.updateRememberedValue(cached);
            }
            Function0 onAction = (Function0) cached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1746271574);
            boolean showBadge = this.showBadge;
            // The label callback is rebuilt when showBadge, activity or label changes. The
            // non-short-circuit | makes every comparison call run, even after one reports a
            // change.
            boolean changedPress = composer.changed(showBadge) | composer.changedInstance(activity);
            String label = this.label;
            boolean changedLabel = changedPress | composer.changed(label);
            Object cachedText = composer.rememberedValue();
            if (changedLabel || cachedText == emptySlot) {
                cachedText = new ProcessTextResultLambda(showBadge, activity, label);
                composer.updateRememberedValue(cachedText);
            }
            Function1 onLabel = (Function1) cachedText;
            composer.endReplaceGroup();
            app.reply.ReplyUtils.ReplyDialog(settings, item, showAsMenu, onAction, onLabel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
