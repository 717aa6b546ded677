// Stand-in for Material 3's ColorSchemeKt under an invented name: resolve is fromToken.
package theme;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorsKt {
    private ColorsKt() {
    }

    /** fromToken: the scheme's colour for a role. */
    public static long resolve(ThemeColors colors, ColorSchemeKeyTokens role) {
        return role.read.applyAsLong(colors.scheme);
    }
}
