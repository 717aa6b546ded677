// Stand-in for Compose foundation's IndicationNodeFactory.
package androidx.compose.foundation;

import androidx.compose.ui.node.DelegatableNode;

public interface IndicationNodeFactory {
    /** create(interactionSource): the node that shows presses of that source. */
    DelegatableNode create(y.k_2 interactionSource);
}
