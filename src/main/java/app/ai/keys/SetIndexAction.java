package app.ai.keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes 1 to state for index 0 and 2 for any other index, so index 5 also writes 2.
 */
public final class SetIndexAction implements Function0 {
    public final int index;
    public final e0.g0_2 state;

    public SetIndexAction(e0.g0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.state.i(1);
                return Unit.INSTANCE;
            default:
                this.state.i(2);
                return Unit.INSTANCE;
        }
    }
}
