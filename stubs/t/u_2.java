// Stand-in for Compose foundation's OverscrollConfiguration under its shortened name: a context, b density, c glow colour, d drawPadding.
package t;

import androidx.compose.ui.unit.Density;

public final class u_2 {
    public android.content.Context a;
    public Density b;
    public long c;
    public A.t0_2 d;
}
