// Stand-in for Compose UI's ComposeUiNode under an invented name: Constructor is its Companion, as W0.g_2.b is.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** The Companion (the Java only reads it to force class init). */
    public static final Object Constructor = W0.g_2.b;
}
