// Stand-in for an R8-merged animation-core facade under its shortened name; j is Float.VectorConverter.
package r;

public final class d_2 {
    /** androidx.compose.animation.core.TwoWayConverter; the code never names its shortened form. b is convertFromVector. */
    public static final class TwoWayConverter {
        public final kotlin.jvm.functions.Function1<Object, Object> b;

        public TwoWayConverter(kotlin.jvm.functions.Function1<Object, Object> b) {
            this.b = b;
        }
    }

    /** Float.VectorConverter: an AnimationVector1D turns back into its Float. */
    public static final TwoWayConverter j = new TwoWayConverter(vector -> ((motion.Vector1) vector).value);

    private d_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold)$default */
    public static K_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new K_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** Animatable(initialValue) for a Float */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** updateState(scope, state): the state takes the scope's current value. */
    public static void s(k_2 scope, m_2 state) {
        state.f.setValue(scope.e.getValue());
    }
}
