// Stand-in for Compose's AndroidRippleNode; the stand-in draws no ripple.
package androidx.compose.material.ripple;

import androidx.compose.ui.node.DelegatableNode;

public final class AndroidRippleNode implements DelegatableNode {
    public AndroidRippleNode(Object interactionSource, boolean bounded, float radius, Object color, Object rippleAlpha) {
    }
}
