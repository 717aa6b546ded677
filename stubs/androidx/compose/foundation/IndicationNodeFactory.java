// Stand-in for Compose foundation's IndicationNodeFactory.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public interface IndicationNodeFactory {
    /** create(interactionSource): the node that shows presses of that source. */
    DelegatableNode create(MutableInteractionSource interactionSource);
}
