// Stand-in for Compose foundation's BorderStroke under its shortened name: a width (dp) and a brush.
package t;

import androidx.compose.ui.graphics.SolidColor;

public final class F_2 {
    public final float a;
    public final SolidColor b;

    public F_2(float width, SolidColor brush) {
        this.a = width;
        this.b = brush;
    }
}
