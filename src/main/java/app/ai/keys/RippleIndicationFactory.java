/*
 * Single shared indication factory that gives each interaction source a PressScaleNode paired with
 * one default ripple.
 */
package app.ai.keys;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.RippleNodeFactory;
import androidx.compose.ui.node.DelegatableNode;
import kotlin.jvm.internal.Intrinsics;

public final class RippleIndicationFactory implements IndicationNodeFactory {
    public static final RippleIndicationFactory instance = new RippleIndicationFactory();
    public static final RippleNodeFactory defaultRipple = RippleKt.ripple(0.0f, null, false, 255);

    @Override
    public final DelegatableNode create(MutableInteractionSource interactionSource) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        return new PressScaleNode(interactionSource, defaultRipple);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the shared instance is equal to itself, and the constant hash agrees with that, so
        // indications built from instance compare as unchanged across compositions.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 31;
    }
}
