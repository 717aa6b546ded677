// Stand-in for Material 3's ripple IndicationNodeFactory (RippleNodeFactory) under its shortened name: a is create; the stand-in draws no ripples.
package app.ui.theme;

import androidx.compose.ui.node.DelegatableNode;

public class P1_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public P1_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /** create(interactionSource): a ripple node with nothing to draw. */
    public DelegatableNode a(y.k_2 interactionSource) {
        return new DelegatableNode() {
        };
    }
}
