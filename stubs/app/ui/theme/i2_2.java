// Stand-in for Material 3's ShapesKt under its shortened name: a is ShapeKeyTokens.value, the theme's shape for a token.
package app.ui.theme;

import androidx.compose.runtime.Composer;

public final class i2_2 {
    private i2_2() {
    }

    /** The shape for a shape token; the stand-in draws no outlines, so every button token gives the full rounding. */
    public static C0.S_2 a(String token, Composer composer) {
        return androidx.compose.foundation.shape.ShapesKt.getCircleShape();
    }
}
