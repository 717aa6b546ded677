// Stand-in for a Compose modifier node that keeps a lazily made GraphicsLayer (z) under its shortened name.
package H;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class x_2 {
    public GraphicsLayer z;
}
