// Stand-in for an R8-merged animation-core facade under its shortened name; j is Float.VectorConverter.
package r;

public final class d_2 {
    /** androidx.compose.animation.core.TwoWayConverter; the code never names its shortened form. b is convertFromVector. */
    public static final class TwoWayConverter {
        public final z3.c_2<Object, Object> b;

        public TwoWayConverter(z3.c_2<Object, Object> b) {
            this.b = b;
        }
    }

    /** Float.VectorConverter: an AnimationVector1D turns back into its Float. */
    public static final TwoWayConverter j = new TwoWayConverter(vector -> ((motion.Vector1) vector).value);

    private d_2() {
    }
}
