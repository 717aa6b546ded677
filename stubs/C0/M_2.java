// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its shortened name (R8 kept Outline as C0.D_2): roundRect is the rounded rectangle.
package C0;

import androidx.compose.ui.geometry.RoundRect;

public final class M_2 extends D_2 {
    public final RoundRect roundRect;

    public M_2(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
