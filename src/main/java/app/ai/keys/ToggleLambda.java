/*
 * Replays the toggle composable with two captured booleans, so the composer can restart it without
 * the original call site.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls ComponentsKt.toggle with the captured selected and enabled flags and a fixed mask from
 * RecomposeScopeImplKt.updateChangedFlags(1).
 */
public final class ToggleLambda implements Function2 {
    /**
     * Sent to toggle as its first argument, with enabled as the second.
     */
    public final boolean selected;
    public final boolean enabled;

    public ToggleLambda(int changed, boolean selected, boolean enabled) {
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int updateChanged = RecomposeScopeImplKt.updateChangedFlags(1);
        // Because the mask is fixed, the selected and enabled values are the only inputs that vary
        // between replays.
        ComponentsKt.toggle(selected, enabled, composer, updateChanged);
        return Unit.INSTANCE;
    }
}
