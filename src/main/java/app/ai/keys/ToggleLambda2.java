/*
 * Stores the arguments of one ComponentsKt.checkboxItem call: title, subtitle, checked and enabled
 * state, icon and change callback. Each invoke repeats that call, so the item can be composed
 * again.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda2 implements Function2 {

    public final String title;
    public final String subtitle;
    /**
     * Checked state as captured, since the field is final. A toggle reaches the item only through
     * onCheckedChange and a newly built object.
     */
    public final boolean checked;
    public final boolean enabled;
    public final ImageVector icon;
    public final Function1 onCheckedChange;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleLambda2(String title, String subtitle, boolean checked, boolean enabled, ImageVector icon, Function1 onCheckedChange, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.icon = icon;
        this.onCheckedChange = onCheckedChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 goes onto the stored flags before updateChangedFlags, and the default mask is
        // passed as stored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ComponentsKt.checkboxItem(this.title, this.subtitle, this.checked, this.enabled, this.icon, this.onCheckedChange, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
