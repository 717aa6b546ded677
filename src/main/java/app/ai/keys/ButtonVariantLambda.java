package app.ai.keys;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * variant picks the button: 0 for FilledButton, 1 for FilledTonalButton, and any other value for
 * a0.j0.k. This constructor always sets 2.
 */
public final class ButtonVariantLambda implements Function2 {
    public final int variant;
    public final Function0 onClick;
    public final v0.o_2 modifier;
    public final boolean enabled;
    public final C0.S_2 shape;
    public final app.ui.theme.Q_2 colors;
    public final A.t0_2 textStyle;
    public final Object interactionSource;
    public final z3.f_2 content;
    public final int changed;

    /**
     * This constructor feeds the default branch, where interactionSource is cast to y.k_2 and
     * content is passed as z3.f_2.
     */
    public ButtonVariantLambda(Function0 onClick, v0.o_2 modifier, boolean enabled, C0.S_2 shape, app.ui.theme.Q_2 colors, A.t0_2 textStyle, y.k_2 interactionSource, z3.f_2 content, int changed) {
        this.variant = 2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    /**
     * For variants 0 and 1, interactionSource must be an app.ui.theme.W and content a p0.e_2, or
     * the casts in invoke fail. Note that interactionSource comes before textStyle here.
     */
    public ButtonVariantLambda(Function0 onClick, v0.o_2 modifier, boolean enabled, C0.S_2 shape, app.ui.theme.Q_2 colors, app.ui.theme.W interactionSource, A.t0_2 textStyle, p0.e_2 content, int changed, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int updateChanged = e0.p_2.x(changed | 1);
                p0.e_2 lambda = (p0.e_2) content;
                ButtonWrappersKt.FilledButton(onClick, modifier, enabled, shape, colors, (app.ui.theme.W) this.interactionSource, textStyle, lambda, composer, updateChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int updateChanged = e0.p_2.x(changed | 1);
                p0.e_2 lambda = (p0.e_2) content;
                ButtonWrappersKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, (app.ui.theme.W) this.interactionSource, textStyle, lambda, composer, updateChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int updateChanged = e0.p_2.x(changed | 1);
                y.k_2 interactionSource = (y.k_2) this.interactionSource;
                z3.f_2 lambda = content;
                a0.j0.k(onClick, modifier, enabled, shape, colors, textStyle, interactionSource, lambda, composer, updateChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
