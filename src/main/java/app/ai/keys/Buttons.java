package app.ai.keys;

/** The filled and outlined buttons under the names the onboarding page uses; ButtonWrappersKt draws them. */
public final class Buttons {
    private Buttons() {
    }

    /** The filled (primary) button. */
    public static void primary(z3.a_2 onClick, v0.o_2 modifier, boolean enabled, C0.S_2 shape, app.ui.theme.Q_2 colors, app.ui.theme.W elevation,
            A.t0_2 contentPadding, p0.e_2 content, e0.H_2 composer, int changed) {
        ButtonWrappersKt.FilledButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed);
    }

    /** The outlined (secondary) button. */
    public static void secondary(z3.a_2 onClick, v0.o_2 modifier, boolean enabled, C0.S_2 shape, app.ui.theme.Q_2 colors, t.F_2 border,
            A.t0_2 contentPadding, p0.e_2 content, e0.H_2 composer, int changed) {
        ButtonWrappersKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed);
    }
}
