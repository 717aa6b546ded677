package app.ai.keys;

/** The onboarding "Next" handler under the name the page uses; SetIndexAction does the step change. */
public final class StepNavigation implements z3.a_2 {
    public final SetIndexAction action;

    public StepNavigation(e0.g0_2 step, int index) {
        this.action = new SetIndexAction(step, index);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
