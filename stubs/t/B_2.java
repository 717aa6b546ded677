// Stand-in for the rectangle-border onDrawWithContent lambda of androidx.compose.foundation's Border under its shortened name.
package t;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import kotlin.Unit;

public final class B_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SolidColor brush;
    private final long topLeft;
    private final long size;
    private final DrawStyle style;

    public B_2(SolidColor brush, long topLeft, long size, DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    /** Draws the content and the rectangle border; drawing is the renderer's part, so nothing renders here. */
    @Override
    public Object invoke(Object contentDrawScope) {
        return Unit.INSTANCE;
    }
}
