/*
 * Stores the arguments of one ReplyUtils.StatusLabel call so the same label can be composed again
 * later. Each invoke repeats that call with the stored text, modifier, primary flag, click handler
 * and default mask, then returns Unit.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.reply.ReplyUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {

    public final String text;
    public final Modifier modifier;
    public final boolean primary;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionLambda(String text, Modifier modifier, boolean primary, Function0 onClick, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.primary = primary;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come only from the stored value with bit 1 set, passed through
        // updateChangedFlags, so every replay gives StatusLabel the same flags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ReplyUtils.StatusLabel(this.text, this.modifier, this.primary, this.onClick, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
