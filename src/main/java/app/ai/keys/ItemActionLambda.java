package app.ai.keys;

import kotlin.Unit;

/**
 * Calls ReplyDialog with the captured settings, item and callbacks, using a fixed mask from
 * e0.p_2.x(1). enabled fills the position that ToolsSettingsPanel uses for showAsMenu.
 */
public final class ItemActionLambda implements z3.e_2 {
    public final app.settings.AppSettings state;
    public final app.reply2.ChatSnapshot item;
    public final boolean enabled;
    public final z3.a_2 onClick;
    public final z3.c_2 onSelect;

    public ItemActionLambda(app.settings.AppSettings state, app.reply2.ChatSnapshot item, boolean enabled, z3.a_2 onClick, z3.c_2 onSelect, int changed) {
        this.state = state;
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        e0.H_2 composer = (e0.H_2) composerObj;
        ((Integer) changedObj).getClass();
        int updateChanged = e0.p_2.x(1);
        app.reply2.ChatSnapshot item = this.item;
        z3.a_2 onClick = this.onClick;
        z3.c_2 onSelect = this.onSelect;
        app.reply.ReplyUtils.ReplyDialog(state, item, enabled, onClick, onSelect, composer, updateChanged);
        return Unit.INSTANCE;
    }
}
