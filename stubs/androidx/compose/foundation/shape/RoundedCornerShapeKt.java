// Stand-in for Compose foundation's RoundedCornerShapeKt: RoundedCornerShape(Int).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size): the stand-in keeps the number as the corner size, as its RoundedCornerShape(Int) does. */
    public static CornerBasedShape RoundedCornerShape(int size) {
        return new CornerBasedShape(size);
    }
}
