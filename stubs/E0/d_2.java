// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shortened name: e() is size, t() center, o0/t0 drawRect$default/drawPath$default.
package E0;

public interface d_2 {
    long e();

    /** center: half the width and half the height, packed as an Offset. */
    default long t() {
        long size = e();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** drawRect$default (colour version). Drawing is the renderer's part; nothing here renders. */
    static void o0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawPath$default (brush version). Drawing is the renderer's part; nothing here renders. */
    static void t0(d_2 scope, C0.j_2 path, C0.V brush, float alpha, e_2 style, Object colorFilter, int blendMode, int mask) {
    }
}
