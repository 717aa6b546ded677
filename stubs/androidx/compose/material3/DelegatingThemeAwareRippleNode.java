// Stand-in for Material 3's DelegatingThemeAwareRippleNode: rippleNode is the attached ripple node (radius in dp).
package androidx.compose.material3;

import androidx.compose.ui.node.DelegatingNode;

public final class DelegatingThemeAwareRippleNode extends DelegatingNode {
    public Object interactionSource;
    public boolean bounded;
    public float radius;
    public c0.h rippleNode;
}
