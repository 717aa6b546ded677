package app.ai.keys;

import android.content.Context;

import app.reply2.ChatSnapshot;
import app.settings.AppSettings;

/** A reply-menu chip's click under the name the chip row uses; MoreIdeasAction sends the chosen action. */
public final class OptionSelectAction implements z3.a_2 {
    public final MoreIdeasAction action;

    public OptionSelectAction(Object item, boolean replyMode, ChatSnapshot snapshot, I3.v_2 scope, e0.Z actionState, e0.Z resultsState, e0.Z statusState, AppSettings settings, Context context, int kind) {
        this.action = new MoreIdeasAction(item, replyMode, snapshot, scope, actionState, resultsState, statusState, settings, context, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
