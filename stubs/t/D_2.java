// Stand-in for androidx.compose.foundation.BorderModifierNode under its shortened name: u cache, v width, w brush, x shape.
package t;

import androidx.compose.ui.graphics.SolidColor;

public final class D_2 {
    public A_2 u;
    public float v;
    public SolidColor w;
    public C0.S_2 x;
}
