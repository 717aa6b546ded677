// Stand-in for Compose's AndroidRippleNode under its shortened name; the stand-in draws no ripple.
package c0;

import androidx.compose.ui.node.DelegatableNode;

public final class a_2 implements DelegatableNode {
    public a_2(Object interactionSource, boolean bounded, float radius, Object color, Object rippleAlpha) {
    }
}
