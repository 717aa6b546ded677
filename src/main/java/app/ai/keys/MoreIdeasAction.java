/*
 * A click handler that re-runs a reply action. Each invoke hands the captured reply mode,
 * snapshot, coroutine scope, three state holders, settings and context to
 * ReplyUtils.applyReplyState, together with an action taken from the action field. The sheet
 * content builds it with kind 0 for its More button and kind 1 for Try again.
 */
package app.ai.keys;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.reply2.ChatSnapshot;
import app.reply2.MenuItem;
import app.reply2.Rewrite;
import app.reply2.Suggest;
import app.settings.AppSettings;
import app.reply.ReplyUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class MoreIdeasAction implements Function0 {

    /**
     * Selects how action is read: 0 as a Suggest, 1 as a Rewrite, and any other value as a
     * MenuItem whose own action field is passed on.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, and a mismatch throws ClassCastException when invoked, not
     * when constructed.
     */
    public final Object action;
    public final boolean replyMode;
    public final ChatSnapshot snapshot;
    public final CoroutineScope scope;
    public final MutableState actionState;
    public final MutableState resultsState;
    public final MutableState statusState;
    public final AppSettings settings;
    public final Context context;

    public MoreIdeasAction(Object action, boolean replyMode, ChatSnapshot snapshot, CoroutineScope scope, MutableState actionState, MutableState resultsState, MutableState statusState, AppSettings settings, Context context, int kind) {
        this.kind = kind;
        this.action = action;
        this.replyMode = replyMode;
        this.snapshot = snapshot;
        this.scope = scope;
        this.actionState = actionState;
        this.resultsState = resultsState;
        this.statusState = statusState;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ReplyUtils.applyReplyState(this.replyMode, this.snapshot, this.scope, this.actionState, this.resultsState, this.statusState, this.settings, this.context, (Suggest) this.action);
                return Unit.INSTANCE;
            case 1:
                ReplyUtils.applyReplyState(this.replyMode, this.snapshot, this.scope, this.actionState, this.resultsState, this.statusState, this.settings, this.context, (Rewrite) this.action);
                return Unit.INSTANCE;
            default:
                ReplyUtils.applyReplyState(this.replyMode, this.snapshot, this.scope, this.actionState, this.resultsState, this.statusState, this.settings, this.context, ((MenuItem) this.action).action);
                return Unit.INSTANCE;
        }
    }
}
