// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: canvasDrawScope, and drawContent draws the content.
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class LayoutNodeDrawScope {
    public final CanvasDrawScope canvasDrawScope;
    private final Runnable content;

    public LayoutNodeDrawScope(CanvasDrawScope canvasDrawScope, Runnable content) {
        this.canvasDrawScope = canvasDrawScope;
        this.content = content;
    }

    /** drawContent */
    public final void drawContent() {
        content.run();
    }
}
