/*
 * A zero-argument callback that sends one fixed value to onSelect, picked by kind. Kind 0 sends
 * NextStep.CHOOSE_MODEL, kind 1 sends NextStep.FIX_KEY, and any other value sends an empty string;
 * each call returns Unit.
 */
package app.ai.keys;

import app.reply2.NextStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;

    public ScreenAction(Function1 onSelect, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(NextStep.CHOOSE_MODEL);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(NextStep.FIX_KEY);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke("");
                return Unit.INSTANCE;
        }
    }
}
