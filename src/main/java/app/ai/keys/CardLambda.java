/*
 * Rebuilds a four-argument composable call when Compose restarts its scope. The captured values
 * are kept untyped and cast back to the chosen kind's parameter types, while the composer comes
 * from the restart and the flags from the captured changed.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas with four captured values. Kind 3 runs
 * SettingsTextHelper.card(icon, title, summary, onClick) again.
 */
public final class CardLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public CardLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                // The casts assume first to fourth were stored in card's parameter order: icon,
                // title, summary, then the click handler. A value of another type throws
                // ClassCastException here, when the scope restarts rather than when the lambda is
                // built.
                app.ai.keys.SettingsTextHelper.card((ImageVector) first, (String) second, (String) third,
                        (Function0<Unit>) fourth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // Any kind other than 3 fails only once a restart reaches this lambda.
            default:
                throw new IllegalStateException("CardLambda kind " + kind + " has no body here");
        }
    }
}
