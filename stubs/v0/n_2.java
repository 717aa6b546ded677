// Stand-in for Compose UI's Modifier.Node under its shortened name: isAttached.
package v0;

import androidx.compose.ui.node.DelegatableNode;

public abstract class n_2 implements DelegatableNode {
    public boolean isAttached;
}
