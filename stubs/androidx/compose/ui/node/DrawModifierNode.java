// Stand-in for androidx.compose.ui.node.DrawModifierNode.
package androidx.compose.ui.node;

public interface DrawModifierNode {
    void draw(LayoutNodeDrawScope scope);
}
