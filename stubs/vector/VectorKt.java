// Stand-in for Compose UI's VectorKt under an invented name: defaultFillType is PathFillType.NonZero.
package vector;

public final class VectorKt {
    private VectorKt() {
    }

    public static final int defaultFillType = 0;
}
