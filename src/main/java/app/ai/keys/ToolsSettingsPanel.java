package app.ai.keys;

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
    public final app.settings.SettingsStore state;
    public final app.reply2.ChatSnapshot item;
    public final boolean enabled;
    public final ToolsActivity activity;
    public final boolean showBadge;
    public final String label;

    public ToolsSettingsPanel(app.settings.SettingsStore state, app.reply2.ChatSnapshot item, boolean enabled, ToolsActivity activity, boolean showBadge, String label) {
        this.state = state;
        this.item = item;
        this.enabled = enabled;
        this.activity = activity;
        this.showBadge = showBadge;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        e0.H_2 composer = (e0.H_2) composerObj;
        int flags = ((Number) changedObj).intValue() & 3;
        if (flags == 2 && composer.A()) {
            composer.R();
        } else {
            app.settings.AppSettings settings = state.getSettings();
            boolean showAsMenu = !enabled;
            composer.W(5004770);
            ToolsActivity activity = this.activity;
            boolean changed = composer.h(activity);
            Object cached = composer.L();
            e0.c_2 emptySlot = e0.j_2.a;
            // onAction is cached and keyed on activity alone.
            if (changed || cached == emptySlot) {
                cached = new app.callbacks.ThunkDispatcher(25, activity);
                composer.g0(cached);
            }
            Function0 onAction = (Function0) cached;
            composer.p(false);
            composer.W(-1746271574);
            boolean showBadge = this.showBadge;
            // The label callback is rebuilt when showBadge, activity or label changes. The
            // non-short-circuit | makes every comparison call run, even after one reports a
            // change.
            boolean changedPress = composer.g(showBadge) | composer.h(activity);
            String label = this.label;
            boolean changedLabel = changedPress | composer.f(label);
            Object cachedText = composer.L();
            if (changedLabel || cachedText == emptySlot) {
                cachedText = new ProcessTextResultLambda(showBadge, activity, label);
                composer.g0(cachedText);
            }
            Function1 onLabel = (Function1) cachedText;
            composer.p(false);
            app.reply.ReplyUtils.ReplyDialog(settings, item, showAsMenu, onAction, onLabel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
