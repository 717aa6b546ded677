// Stand-in for the simple rounded-border onDrawWithContent lambda of androidx.compose.foundation's Border under its shortened name.
package t;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;

public final class C_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final boolean fillArea;
    private final SolidColor brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float strokeWidth;
    private final long topLeft;
    private final long borderSize;
    private final Stroke stroke;

    public C_2(boolean fillArea, SolidColor brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, Stroke stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    /** Draws the content and the rounded border; drawing is the renderer's part, so nothing renders here. */
    @Override
    public Object invoke(Object contentDrawScope) {
        return Unit.INSTANCE;
    }
}
