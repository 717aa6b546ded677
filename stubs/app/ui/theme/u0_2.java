// Stand-in for Material 3's DelegatingThemeAwareRippleNode under its shortened name: u interactionSource, v bounded, w radius (dp), D the attached ripple node.
package app.ui.theme;

import androidx.compose.ui.node.DelegatingNode;

public final class u0_2 extends DelegatingNode {
    public Object u;
    public boolean v;
    public float w;
    public c0.h D;
}
