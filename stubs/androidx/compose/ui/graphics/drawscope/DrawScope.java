// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: getSize, getCenter and the drawRect and drawPath defaults.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.SolidColor;

public interface DrawScope {
    long getSize();

    /** center: half the width and half the height, packed as an Offset. */
    default long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** drawRect$default (colour version). Drawing is the renderer's part; nothing here renders. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawPath$default (brush version). Drawing is the renderer's part; nothing here renders. */
    static void drawPath(DrawScope scope, Path path, SolidColor brush, float alpha, DrawStyle style, Object colorFilter, int blendMode, int mask) {
    }
}
