// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer; the stand-in draws nothing into it.
package androidx.compose.ui.graphics.layer;

public final class GraphicsLayer {
}
