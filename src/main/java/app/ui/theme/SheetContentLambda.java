package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the captured arguments, plus the composer, to sheetState.a.
 */
public final class SheetContentLambda implements Function2 {
    public final a0.s1_2 sheetState;
    public final boolean enabled;
    public final y.k_2 shape;
    public final Modifier colors;
    public final a0.c3 modifier;
    public final C0.S_2 insets;
    public final float maxHeight;
    public final float minHeight;
    public final int flags;
    public final int changed;

    public SheetContentLambda(a0.s1_2 sheetState, boolean enabled, y.k_2 shape, Modifier colors, a0.c3 modifier, C0.S_2 insets, float maxHeight, float minHeight, int flags, int changed) {
        this.sheetState = sheetState;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.modifier = modifier;
        this.insets = insets;
        this.maxHeight = maxHeight;
        this.minHeight = minHeight;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // flags gets bit 0 set before it goes through e0.p_2.x. changed is passed unmodified.
        int updatedFlags = e0.p_2.x(flags | 1);
        a0.c3 sheetTheme = modifier;
        float f = minHeight;
        int anInt = changed;
        sheetState.a(enabled, shape, colors, sheetTheme, insets, maxHeight, f, composer, updatedFlags, anInt);
        return Unit.INSTANCE;
    }
}
