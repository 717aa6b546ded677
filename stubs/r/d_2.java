// Stand-in for an R8-merged animation-core facade under its shortened name: FloatToVector (Float.VectorConverter), spring, Animatable and updateState.
package r;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.SpringSpec;

public final class d_2 {
    /** androidx.compose.animation.core.TwoWayConverter; the code never names its shortened form. convertFromVector turns a vector back into its value. */
    public static final class TwoWayConverter {
        public final kotlin.jvm.functions.Function1<Object, Object> convertFromVector;

        public TwoWayConverter(kotlin.jvm.functions.Function1<Object, Object> convertFromVector) {
            this.convertFromVector = convertFromVector;
        }
    }

    /** Float.VectorConverter: an AnimationVector1D turns back into its Float. */
    public static final TwoWayConverter FloatToVector = new TwoWayConverter(vector -> ((AnimationVector1D) vector).value);

    private d_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold)$default */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** Animatable(initialValue) for a Float */
    public static Animatable Animatable(float initialValue) {
        return new Animatable(initialValue);
    }

    /** updateState(scope, state): the state takes the scope's current value. */
    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }
}
