/*
 * Holds the arguments of one ComponentsKt.chip call and repeats that call when invoked, using the
 * stored label, selection state, click handler and default mask.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlagLambda implements Function2 {

    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public FlagLambda(String label, boolean selected, Function0 onClick, int changedFlags, int defaultFlags) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is set on the stored flags before updateChangedFlags, so each replay gets flags
        // fixed when this object was built rather than ones from the invoking caller.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ComponentsKt.chip(this.label, this.selected, this.onClick, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
