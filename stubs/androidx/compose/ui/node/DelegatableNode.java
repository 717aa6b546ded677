// Stand-in for Compose UI's DelegatableNode (what an IndicationNodeFactory creates).
package androidx.compose.ui.node;

public interface DelegatableNode {
}
