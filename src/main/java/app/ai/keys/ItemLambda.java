/*
 * Captures every argument of one ComponentsKt.listItem call, including its trailing composable,
 * color and Badge style. Each invoke repeats that call, so the item can be composed again with
 * identical inputs.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemLambda implements Function2 {

    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final ComposableLambda trailing;
    public final Function0<Unit> onClick;
    /**
     * Packed color value, handed to listItem unchanged as a long.
     */
    public final long color;
    public final Badge style;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemLambda(String title, String subtitle, ImageVector icon, ComposableLambda trailing, Function0<Unit> onClick, long color, Badge style, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = trailing;
        this.onClick = onClick;
        this.color = color;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is set on the stored changed flags before updateChangedFlags. The default mask
        // goes through as stored, so arguments that were left at their defaults stay at their
        // defaults on replay.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ComponentsKt.listItem(this.title, this.subtitle, this.icon, this.trailing, this.onClick, this.color, this.style, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
