// Stand-in for Material 3's ShapesKt: getValue is ShapeKeyTokens.value, the theme's shape for a token.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ShapesKt {
    private ShapesKt() {
    }

    /** The shape for a shape token; the stand-in draws no outlines, so every button token gives the full rounding. */
    public static C0.S_2 getValue(String token, Composer composer) {
        return androidx.compose.foundation.shape.ShapesKt.getCircleShape();
    }
}
