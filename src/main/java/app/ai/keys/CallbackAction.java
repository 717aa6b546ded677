/*
 * Binds a one-argument callback to a fixed string so it can serve as a no-argument click handler,
 * and invoking it passes the string to the callback.
 */
package app.ai.keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final String text;

    public CallbackAction(Function1 callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // The sheet content builds kind 0 for suggestion taps and kind 1 for its Use this button.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
        }
    }
}
