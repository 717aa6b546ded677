package app.ai.keys;

/**
 * Writes 1 to state for index 0 and 2 for any other index, so index 5 also writes 2.
 */
public final class SetIndexAction implements z3.a_2 {
    public final int index;
    public final e0.g0_2 state;

    public SetIndexAction(e0.g0_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.state.i(1);
                return n3.m_2.a;
            default:
                this.state.i(2);
                return n3.m_2.a;
        }
    }
}
