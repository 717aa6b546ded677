/*
 * Re-runs a parameterless composable when Compose restarts its scope, from only the changed flags
 * captured at the first call and the kind that picks the composable.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables without parameters. Kind 1 runs SettingsTextHelper.divider
 * again.
 */
public final class DividerLambda implements Function2 {
    public final int changed;
    public final int kind;

    public DividerLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                // divider takes the flags before the composer, the reverse of the order the other
                // restart lambdas use; bit 0 is set on the captured flags first.
                app.ai.keys.SettingsTextHelper.divider(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DividerLambda kind " + kind + " has no body here");
        }
    }
}
