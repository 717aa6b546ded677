// Stand-in for Material 3's ButtonKt under its shortened name in this half of the split package; the same functions as a0.j0 (c FilledTonalButton, i OutlinedButton).
package app.ui.theme;

import androidx.compose.runtime.Composer;

public final class j0 {
    private j0() {
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content) */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, C0.S_2 shape, Q_2 colors, W elevation, A.t0_2 contentPadding, y.k_2 interactionSource, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        a0.j0.c(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content, composer, changed);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content) */
    public static void i(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, C0.S_2 shape, Q_2 colors, t.F_2 border, A.t0_2 contentPadding, y.k_2 interactionSource, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        a0.j0.i(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer, changed);
    }
}
