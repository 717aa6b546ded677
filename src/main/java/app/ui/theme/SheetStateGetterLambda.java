/*
 * Reads a state of the captured Transition each time invoke runs, not when the object is built, so
 * the result is the state at call time. index only chooses between the value of targetState and
 * getCurrentState().
 */
package app.ui.theme;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function0;

/**
 * Even indexes 0–10 return the value of transition.targetState. Odd indexes, and any value outside 0–10,
 * including negatives, call transition.getCurrentState().
 */
public final class SheetStateGetterLambda implements Function0 {
    /**
     * index is final, so a given instance always reads the same one of the two states.
     */
    public final int index;
    public final Transition transition;

    /**
     * The constructor takes transition before index, the reverse of the field order.
     */
    public SheetStateGetterLambda(Transition transition, int index) {
        this.index = index;
        this.transition = transition;
    }

    @Override
    public final Object invoke() {
        // Example: index 10 is the last even case and reads targetState, while 11 falls to the
        // default branch and reads getCurrentState().
        switch (this.index) {
            case 0: {
                return this.transition.targetState.getValue();
            }
            case 1: {
                return this.transition.getCurrentState();
            }
            case 2: {
                return this.transition.targetState.getValue();
            }
            case 3: {
                return this.transition.getCurrentState();
            }
            case 4: {
                return this.transition.targetState.getValue();
            }
            case 5: {
                return this.transition.getCurrentState();
            }
            case 6: {
                return this.transition.targetState.getValue();
            }
            case 7: {
                return this.transition.getCurrentState();
            }
            case 8: {
                return this.transition.targetState.getValue();
            }
            case 9: {
                return this.transition.getCurrentState();
            }
            case 10: {
                return this.transition.targetState.getValue();
            }
            default: {
                return this.transition.getCurrentState();
            }
        }
    }
}
