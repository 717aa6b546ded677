/*
 * Rebuilds a composable call when Compose restarts its scope, from the changed flags captured at
 * the first call, a kind that picks the composable and the one value it captured. invoke gets the
 * restarting composer and ignores changedArg.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas with one captured value. Kind 1 runs
 * SettingsTextHelper.caption(text) again.
 */
public final class CaptionLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public CaptionLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                // The flags are the captured changed with bit 0 set, passed through
                // updateChangedFlags; value must hold the caption's String or the cast throws.
                app.ai.keys.SettingsTextHelper.caption((String) value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CaptionLambda kind " + kind + " has no body here");
        }
    }
}
