// Stand-in for Compose UI's ComposeUiNode under an invented name: Constructor is its Companion, as androidx.compose.ui.node.ComposeUiNode.INSTANCE is.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** The Companion (the Java only reads it to force class init). */
    public static final Object Constructor = androidx.compose.ui.node.ComposeUiNode.INSTANCE;
}
