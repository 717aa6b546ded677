package app.ai.keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * This is a click action that sends the field's current text to callback. All three indexes do the
 * same thing.
 */
public final class StringValueAction implements Function0 {
    public final int index;
    public final Function1 callback;
    public final e0.Z state;

    public StringValueAction(Function1 function1, e0.Z textState, int i) {
        this.index = i;
        this.callback = function1;
        this.state = textState;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Function1 function1 = this.callback;
        e0.Z textState = this.state;
        switch (i) {
            case 0:
                // The text is read when the action runs, not when it is built, so the callback
                // gets the latest value.
                String value = (String) textState.getValue();
                function1.invoke(value);
                return Unit.INSTANCE;
            case 1:
                String value2 = (String) textState.getValue();
                function1.invoke(value2);
                return Unit.INSTANCE;
            default:
                String value3 = (String) textState.getValue();
                function1.invoke(value3);
                return Unit.INSTANCE;
        }
    }
}
