// Stand-in for Material 3's ripple IndicationNodeFactory (RippleNodeFactory); the stand-in draws no ripples.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public class RippleNodeFactory {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleNodeFactory(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /** A ripple node with nothing to draw. */
    public DelegatableNode create(MutableInteractionSource interactionSource) {
        return new DelegatableNode() {
        };
    }
}
