package app.ui.theme;

import kotlin.jvm.functions.Function0;

/**
 * Even indexes 0–10 return the value of transition.d. Odd indexes, and any value outside 0–10,
 * including negatives, call transition.f().
 */
public final class SheetStateGetterLambda implements Function0 {
    public final int index;
    public final r.c0_2 transition;

    public SheetStateGetterLambda(r.c0_2 transition, int index) {
        this.index = index;
        this.transition = transition;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                return this.transition.d.getValue();
            }
            case 1: {
                return this.transition.f();
            }
            case 2: {
                return this.transition.d.getValue();
            }
            case 3: {
                return this.transition.f();
            }
            case 4: {
                return this.transition.d.getValue();
            }
            case 5: {
                return this.transition.f();
            }
            case 6: {
                return this.transition.d.getValue();
            }
            case 7: {
                return this.transition.f();
            }
            case 8: {
                return this.transition.d.getValue();
            }
            case 9: {
                return this.transition.f();
            }
            case 10: {
                return this.transition.d.getValue();
            }
            default: {
                return this.transition.f();
            }
        }
    }
}
