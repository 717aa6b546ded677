// Stand-in for androidx.compose.foundation.BorderCache under its shortened name: a bitmap, b canvas, c draw scope, d path.
package t;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class A_2 {
    public AndroidImageBitmap a;
    public AndroidCanvas b;
    public CanvasDrawScope c;
    public Path d;
}
