package toggles;

import app.callbacks.StateAction;

/** A state-setting click handler under the name the onboarding page uses; StateAction kind 13 sets true, 14 false. */
public final class StateToggle implements z3.a_2 {
    public final StateAction action;

    public StateToggle(e0.Z state, int kind) {
        this.action = new StateAction(state, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
