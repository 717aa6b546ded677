/*
 * A click action that writes a fixed number into an integer state: index 0 stores 1, any other
 * index stores 2.
 */
package app.ai.keys;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetIndexAction implements Function0 {
    public final int index;
    public final MutableState<Integer> state;

    public SetIndexAction(MutableState<Integer> state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Example: index 0 gives 1, while index 1 or 7 gives 2.
        switch (this.index) {
            case 0:
                this.state.setValue(1);
                return Unit.INSTANCE;
            default:
                this.state.setValue(2);
                return Unit.INSTANCE;
        }
    }
}
