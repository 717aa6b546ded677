/*
 * Replays a ReplyDialog call for one chat snapshot when the composer restarts it, using the
 * settings, flag and callbacks captured at construction.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls ReplyDialog with the captured settings, item and callbacks, using a fixed mask from
 * RecomposeScopeImplKt.updateChangedFlags(1). enabled fills the position that ToolsSettingsPanel uses for showAsMenu.
 */
public final class ItemActionLambda implements Function2 {
    public final app.settings.AppSettings settings;
    public final app.reply2.ChatSnapshot item;
    public final boolean enabled;
    /**
     * Zero-argument callback passed fourth. ToolsSettingsPanel fills that slot with its remembered
     * activity action.
     */
    public final Function0 onClick;
    /**
     * One-argument callback passed fifth. ToolsSettingsPanel fills that slot with a
     * ProcessTextResultLambda.
     */
    public final Function1 onSelect;

    public ItemActionLambda(app.settings.AppSettings settings, app.reply2.ChatSnapshot item, boolean enabled, Function0 onClick, Function1 onSelect, int changed) {
        this.settings = settings;
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int updateChanged = RecomposeScopeImplKt.updateChangedFlags(1);
        // The composer's changedObj is not read; the mask sent to ReplyDialog is the same on every
        // replay.
        app.reply.ReplyUtils.ReplyDialog(settings, item, enabled, onClick, onSelect, composer, updateChanged);
        return Unit.INSTANCE;
    }
}
