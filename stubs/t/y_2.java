// Stand-in for an R8-merged foundation facade under its shortened name; m is Border.kt's CornerRadius.shrink.
package t;

public final class y_2 {
    private y_2() {
    }

    /** CornerRadius.shrink(value): both radii less value, not below 0; x high, y low. */
    public static long m(float value, long cornerRadius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL)) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
