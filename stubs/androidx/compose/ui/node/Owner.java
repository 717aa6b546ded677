// Stand-in for androidx.compose.ui.node.Owner (AndroidComposeView): getGraphicsContext.
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public interface Owner {
    GraphicsContext getGraphicsContext();

    /** androidx.compose.ui.graphics.GraphicsContext: createGraphicsLayer. */
    interface GraphicsContext {
        GraphicsLayer createGraphicsLayer();
    }
}
