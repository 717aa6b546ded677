// Stand-in for Material 3's ColorSchemeKt under its shortened name (the app.ui.theme.i0_2 of the same split package): b fromToken, c the current theme's colour for a role.
package a0;

import androidx.compose.runtime.Composer;

public final class i0_2 {
    private i0_2() {
    }

    /** ColorScheme.fromToken(token) */
    public static long b(h0_2 scheme, d0.g_2 token) {
        return app.ui.theme.i0_2.b(scheme, token);
    }

    /** ColorSchemeKeyTokens.value: the role's colour in the current theme. */
    public static long c(d0.g_2 token, Composer composer) {
        return app.ui.theme.i0_2.b(((app.ui.theme.V0_2) composer.consume(app.ui.theme.Y0.b)).a, token);
    }
}
