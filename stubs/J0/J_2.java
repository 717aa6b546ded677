// Stand-in for Compose UI's VectorKt under its shortened name: a is DefaultFillType (PathFillType.NonZero).
package J0;

public final class J_2 {
    public static final int a = 0;

    private J_2() {
    }
}
