package app.ui.theme;

import kotlin.jvm.functions.Function0;

/**
 * Even indexes 0–10 return the value of state.d. Odd indexes, and any value outside 0–10 including
 * negatives, call state.f().
 */
public final class SheetStateGetterLambda implements Function0 {
    public final int index;
    public final r.c0_2 state;

    public SheetStateGetterLambda(r.c0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                return this.state.d.getValue();
            }
            case 1: {
                return this.state.f();
            }
            case 2: {
                return this.state.d.getValue();
            }
            case 3: {
                return this.state.f();
            }
            case 4: {
                return this.state.d.getValue();
            }
            case 5: {
                return this.state.f();
            }
            case 6: {
                return this.state.d.getValue();
            }
            case 7: {
                return this.state.f();
            }
            case 8: {
                return this.state.d.getValue();
            }
            case 9: {
                return this.state.f();
            }
            case 10: {
                return this.state.d.getValue();
            }
            default: {
                return this.state.f();
            }
        }
    }
}
