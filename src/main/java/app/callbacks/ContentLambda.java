package app.callbacks;

import A.t0_2;

import C.A_2;

import C0.S_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.theme.Q_2;
import app.ui.theme.W;
import app.ui.theme.j0;


import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t.F_2;

import w.J_2;

/**
 * This holds the captured arguments of three composable calls. variant picks the call and decides
 * how each Object field is cast back.
 */
public final class ContentLambda implements Function2 {
    public final int variant;
    public final Modifier title;
    public final Object target;
    public final t0_2 padding;
    public final Object arrangement;
    public final Object alignment;
    public final Object extra;
    public final boolean enabled;
    public final Object behavior;
    public final Function style;
    public final int changed;

    public ContentLambda(
            int i,
            int changedFlags,
            A.i_2 insets,
            t0_2 paddingValues,
            A_2 state,
            t.t_2 flingBehavior,
            Alignment.Horizontal content,
            Modifier title,
            J_2 modifier,
            Function1 style,
            boolean isEnabled) {
        // This constructor always uses variant 0 and ignores its first int. Here arrangement holds
        // the insets and alignment holds the content, unlike in the other constructor.
        this.variant = 0;
        this.title = title;
        this.target = state;
        this.padding = paddingValues;
        this.arrangement = insets;
        this.alignment = content;
        this.extra = modifier;
        this.enabled = isEnabled;
        this.behavior = flingBehavior;
        this.style = style;
        this.changed = changedFlags;
    }

    public ContentLambda(
            Function0 content,
            Modifier title,
            boolean isEnabled,
            S_2 outline,
            Q_2 insets,
            Object decoration,
            t0_2 paddingValues,
            y.k_2 shape,
            ComposableLambda textStyle,
            int changedFlags,
            int kind) {
        // Kind 1 casts extra to F_2, and any other kind casts it to W. Passing the wrong type
        // makes invoke throw ClassCastException.
        this.variant = kind;
        this.target = content;
        this.title = title;
        this.enabled = isEnabled;
        this.arrangement = outline;
        this.alignment = insets;
        this.extra = decoration;
        this.padding = paddingValues;
        this.behavior = shape;
        this.style = textStyle;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The value built from 7 replaces the incoming changed argument. The stored
                    // changed flags are passed separately.
                    int updated = e0.p_2.x(7);
                    a4.l_2.a(updated, changed, (A.i_2) arrangement, padding,
                            (A_2) target, composer, (t.t_2) behavior,
                            (Alignment.Horizontal) alignment, title, (J_2) extra, (z3.c_2) style, enabled);
                    return Unit.INSTANCE;
                }
            case 1:
                // Bit 0 is forced on before conversion, so changed 4 becomes 5.
                j0.i(
                        (z3.a_2) target, title, enabled,
                        (S_2) arrangement,
                        (Q_2) alignment, (F_2) extra, padding,
                        (y.k_2) behavior, (ComposableLambda) style,
                        (Composer) composerArg, e0.p_2.x(changed | 1));
                return Unit.INSTANCE;
            default:
                j0.c(
                        (z3.a_2) target, title, enabled,
                        (S_2) arrangement,
                        (Q_2) alignment, (W) extra, padding,
                        (y.k_2) behavior, (ComposableLambda) style,
                        (Composer) composerArg, e0.p_2.x(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
