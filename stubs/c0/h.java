// Stand-in for Material 3 ripple's delegating node (what createRippleModifierNode hands back) under its shortened name.
package c0;

import androidx.compose.ui.node.DelegatingNode;

public final class h extends DelegatingNode {
}
