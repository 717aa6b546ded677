package app.ai.keys;

import app.reply2.NextStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 passes CHOOSE_MODEL and kind 1 passes FIX_KEY. Any other kind passes an empty String, so
 * onSelect must accept both types.
 */
public final class ScreenAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;

    public ScreenAction(Function1 function1, int i) {
        this.kind = i;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NextStep nextStep = NextStep.CHOOSE_MODEL;
                this.onSelect.invoke(nextStep);
                return Unit.INSTANCE;
            case 1:
                NextStep nextStep2 = NextStep.FIX_KEY;
                this.onSelect.invoke(nextStep2);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke("");
                return Unit.INSTANCE;
        }
    }
}
