/*
 * Draws an icon as a two-argument composable lambda: invoke forwards the stored icon, tint and
 * defaultFlags to ComponentsKt.icon with the composer it is given.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SquishButtonContent implements Function2 {
    public final ImageVector icon;
    public final long tint;
    public final int defaultFlags;

    /**
     * The third constructor argument is dropped; only icon, tint and defaultFlags are kept for
     * invoke.
     */
    public SquishButtonContent(ImageVector icon, long tint, int ignored, int defaultFlags) {
        this.icon = icon;
        this.tint = tint;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast and getClass only make a null or non-Integer changedArg throw. The caller's
        // flags are then replaced by RecomposeScopeImplKt.updateChangedFlags(1).
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // defaultFlags is passed unchanged on each call, while the changed flags are rebuilt.
        ComponentsKt.icon(this.icon, this.tint, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
