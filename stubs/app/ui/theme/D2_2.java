// Stand-in for Material 3's slider setProgress lambda under its shortened name: moves the state to the value asked for.
package app.ui.theme;

public final class D2_2 implements kotlin.jvm.functions.Function1 {
    public final S2_2 state;

    /** kind picks the lambda among R8's merged ones; only setProgress comes here. */
    public D2_2(S2_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object target) {
        state.c.set((Float) target);
        return Boolean.TRUE;
    }
}
