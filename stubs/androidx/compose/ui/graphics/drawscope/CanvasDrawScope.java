// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: drawParams and drawContext.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CanvasDrawScope implements DrawScope {
    public final DrawParams drawParams = new DrawParams();
    public final B2.b_2 drawContext = new B2.b_2(this);

    @Override
    public long getSize() {
        return drawParams.size;
    }

    /** DrawParams: the density, layout direction, canvas and size drawn with. */
    public static final class DrawParams {
        public Density density;
        public LayoutDirection layoutDirection;
        public Canvas canvas;
        public long size;
    }
}
