// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under its shortened name; the stand-in draws no overscroll.
package t;

import androidx.compose.ui.unit.Density;

public final class t_2 {
    public t_2(android.content.Context context, Density density, long glowColor, A.t0_2 drawPadding) {
    }
}
