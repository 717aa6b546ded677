package app.callbacks;

import A.t0_2;

import C.A_2;

import C0.S_2;

import a0.j0;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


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
    public final Modifier modifier;
    public final Object target;
    public final t0_2 padding;
    public final Object arrangement;
    public final Object alignment;
    public final Object extra;
    public final boolean enabled;
    public final Object behavior;
    public final Function content;
    public final int changed;

    public ContentLambda(
            int kind,
            int changedFlags,
            A.i_2 arrangement,
            t0_2 paddingValues,
            A_2 state,
            t.t_2 overscrollEffect,
            Alignment.Horizontal alignment,
            Modifier modifier,
            J_2 flingBehavior,
            Function1 content,
            boolean reverseLayout) {
        // This constructor always uses variant 0 and ignores its first int. Here arrangement and
        // alignment hold the list's own, unlike in the other constructor.
        this.variant = 0;
        this.modifier = modifier;
        this.target = state;
        this.padding = paddingValues;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.extra = flingBehavior;
        this.enabled = reverseLayout;
        this.behavior = overscrollEffect;
        this.content = content;
        this.changed = changedFlags;
    }

    public ContentLambda(
            Function0 onClick,
            Modifier modifier,
            boolean enabled,
            S_2 shape,
            ButtonColors colors,
            Object decoration,
            t0_2 paddingValues,
            y.k_2 interactionSource,
            ComposableLambda content,
            int changedFlags,
            int kind) {
        // Kind 1 casts extra to F_2, and any other kind casts it to ButtonElevation. Passing the wrong type
        // makes invoke throw ClassCastException.
        this.variant = kind;
        this.target = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.arrangement = shape;
        this.alignment = colors;
        this.extra = decoration;
        this.padding = paddingValues;
        this.behavior = interactionSource;
        this.content = content;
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
                    a4.l_2.LazyColumn(RecomposeScopeImplKt.updateChangedFlags(7), changed, (A.i_2) arrangement, padding,
                            (A_2) target, composer, (t.t_2) behavior,
                            (Alignment.Horizontal) alignment, modifier, (J_2) extra, (Function1) content, enabled);
                    return Unit.INSTANCE;
                }
            case 1:
                // Bit 0 is forced on before conversion, so changed 4 becomes 5.
                j0.OutlinedButton(
                        (Function0) target, modifier, enabled,
                        (S_2) arrangement,
                        (ButtonColors) alignment, (F_2) extra, padding,
                        (y.k_2) behavior, (ComposableLambda) content,
                        (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                j0.FilledTonalButton(
                        (Function0) target, modifier, enabled,
                        (S_2) arrangement,
                        (ButtonColors) alignment, (ButtonElevation) extra, padding,
                        (y.k_2) behavior, (ComposableLambda) content,
                        (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
