package app.ai.keys;

/** The text button of a field's action under the name FieldInputComposable uses; ButtonWrappersKt.TextButtonSquish draws it. */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(z3.a_2 onClick, v0.o_2 modifier, boolean enabled, C0.S_2 shape, app.ui.theme.Q_2 colors, A.t0_2 contentPadding,
            z3.f_2 content, e0.H_2 composer, int changed, int defaults) {
        ButtonWrappersKt.TextButtonSquish(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
