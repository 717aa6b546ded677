/*
 * Replays ComponentsKt.text with the captured text and duration. Bit 0 of the captured changed
 * mask is forced on before updateChangedFlags, and flags is passed as given.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String text;
    public final long duration;
    public final int changed;
    public final int flags;

    /**
     * Parameter order differs from the call: changed and flags come first, the duration third and
     * the text last.
     */
    public TextLambda(int changed, int flags, long duration, String text) {
        this.text = text;
        this.duration = duration;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int updateChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComponentsKt.text(text, duration, composer, updateChanged, flags);
        return Unit.INSTANCE;
    }
}
