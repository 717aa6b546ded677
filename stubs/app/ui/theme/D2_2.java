// Stand-in for Material 3's slider setProgress lambda under its shortened name: moves the state to the value asked for.
package app.ui.theme;

import androidx.compose.material3.SliderState;

public final class D2_2 implements kotlin.jvm.functions.Function1 {
    public final SliderState state;

    /** kind picks the lambda among R8's merged ones; only setProgress comes here. */
    public D2_2(SliderState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object target) {
        state.valueState.setFloatValue((Float) target);
        return Boolean.TRUE;
    }
}
