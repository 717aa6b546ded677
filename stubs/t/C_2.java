// Stand-in for the simple rounded-border onDrawWithContent lambda of androidx.compose.foundation's Border under its shortened name.
package t;

import kotlin.Unit;

public final class C_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final boolean fillArea;
    private final C0.V brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float strokeWidth;
    private final long topLeft;
    private final long borderSize;
    private final E0.h stroke;

    public C_2(boolean fillArea, C0.V brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, E0.h stroke) {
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
