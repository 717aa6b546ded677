// Stand-in for androidx.compose.foundation.BorderCache: the bitmap, canvas, draw scope and path of a border.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class BorderCache {
    public AndroidImageBitmap imageBitmap;
    public AndroidCanvas canvas;
    public CanvasDrawScope canvasDrawScope;
    public Path borderPath;
}
