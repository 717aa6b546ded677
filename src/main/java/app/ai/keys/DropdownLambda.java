/*
 * Rebuilds a five-argument composable call when Compose restarts its scope. The values captured at
 * the first call are kept untyped and cast back for the chosen kind; the composer comes from the
 * restart, and the flags come from the captured changed rather than changedArg.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas with five captured values. Kind 3 runs
 * SettingsTextHelper.dropdown(title, options, selected, text, onSelect) again.
 */
public final class DropdownLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public DropdownLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                // third is passed uncast because the selected option can be of any type. fourth
                // turns an option into its shown text and fifth receives the picked option; their
                // casts to generic Function1 types are not checked at runtime, so a wrong type
                // fails only when they are called.
                app.ai.keys.SettingsTextHelper.dropdown((String) first, (java.util.List<?>) second, third,
                        (Function1<Object, String>) fourth, (Function1<Object, Unit>) fifth,
                        (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // Kinds other than 3 throw only when a restart reaches this lambda.
                throw new IllegalStateException("DropdownLambda kind " + kind + " has no body here");
        }
    }
}
