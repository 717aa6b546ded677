/*
 * Sends the text held in state to callback each time it is invoked. The value is read at call
 * time, not when the action was built. Every branch makes the same call, so index does not change
 * the effect.
 */
package app.ai.keys;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringValueAction implements Function0 {
    public final int index;
    public final Function1 callback;
    public final MutableState state;

    public StringValueAction(Function1 callback, MutableState textState, int index) {
        this.index = index;
        this.callback = callback;
        this.state = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // A value that is not a String fails at the cast with ClassCastException before
                // callback runs.
                callback.invoke((String) state.getValue());
                return Unit.INSTANCE;
            case 1:
                callback.invoke((String) state.getValue());
                return Unit.INSTANCE;
            default:
                callback.invoke((String) state.getValue());
                return Unit.INSTANCE;
        }
    }
}
