// Stand-in for Compose foundation's RoundedCornerShapeKt under its shortened name: a is RoundedCornerShape(Int).
package G;

public final class g_2 {
    private g_2() {
    }

    /** RoundedCornerShape(size): the stand-in keeps the number as the corner size, as its RoundedCornerShape(Int) does. */
    public static e_2 a(int size) {
        return new e_2(size);
    }
}
