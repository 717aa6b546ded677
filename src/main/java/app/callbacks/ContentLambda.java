/*
 * Captures every argument of one of three composable calls so the call can be replayed later as a
 * function of a composer and changed flags. The first constructor stores a lazy column's settings
 * with variant 0, and the second stores a button's settings with the variant passed in. Both write
 * into the same generically typed fields. invoke casts those fields back to the types its variant
 * expects before forwarding to the lazy column or to an outlined or filled tonal button.
 */
package app.callbacks;



import C0.S_2;

import a0.j0;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListState;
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


public final class ContentLambda implements Function2 {
    public final int variant;
    /**
     * The Object fields below hold a different argument in each variant, so their real types
     * follow from variant and the casts in invoke.
     */
    public final Modifier modifier;
    /**
     * List state in variant 0, click callback otherwise.
     */
    public final Object target;
    public final PaddingValuesImpl padding;
    /**
     * Vertical arrangement for the list, button shape otherwise.
     */
    public final Object arrangement;
    /**
     * Horizontal alignment for the list, ButtonColors otherwise.
     */
    public final Object alignment;
    /**
     * Fling behavior for the list, border stroke or elevation for the buttons.
     */
    public final Object extra;
    /**
     * reverseLayout for the list, enabled for the buttons.
     */
    public final boolean enabled;
    /**
     * Overscroll effect for the list, interaction source for the buttons.
     */
    public final Object behavior;
    public final Function content;
    /**
     * Changed flags captured at construction; invoke builds each replayed call's flags from this
     * value.
     */
    public final int changed;

    public ContentLambda(
            int kind,
            int changedFlags,
            Arrangement.Vertical arrangement,
            PaddingValuesImpl paddingValues,
            LazyListState state,
            AndroidEdgeEffectOverscrollEffect overscrollEffect,
            Alignment.Horizontal alignment,
            Modifier modifier,
            FlingBehavior flingBehavior,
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
            PaddingValuesImpl paddingValues,
            MutableInteractionSource interactionSource,
            ComposableLambda content,
            int changedFlags,
            int kind) {
        // Kind 1 casts extra to BorderStroke, and any other kind casts it to ButtonElevation. Passing the wrong type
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
                    // Passes updateChangedFlags(7) first and the stored changed value second,
                    // unmodified, unlike the button branches.
                    a4.l_2.LazyColumn(RecomposeScopeImplKt.updateChangedFlags(7), changed, (Arrangement.Vertical) arrangement, padding,
                            (LazyListState) target, composer, (AndroidEdgeEffectOverscrollEffect) behavior,
                            (Alignment.Horizontal) alignment, modifier, (FlingBehavior) extra, (Function1) content, enabled);
                    return Unit.INSTANCE;
                }
            case 1:
                // The stored flags are ORed with 1 before updateChangedFlags, so bit 0 is set on
                // every replay; e.g. stored 6 becomes 7.
                j0.OutlinedButton(
                        (Function0) target, modifier, enabled,
                        (S_2) arrangement,
                        (ButtonColors) alignment, (BorderStroke) extra, padding,
                        (MutableInteractionSource) behavior, (ComposableLambda) content,
                        (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // Every variant other than 0 and 1 lands here, which is why the second constructor
                // must receive a ButtonElevation for those kinds.
                j0.FilledTonalButton(
                        (Function0) target, modifier, enabled,
                        (S_2) arrangement,
                        (ButtonColors) alignment, (ButtonElevation) extra, padding,
                        (MutableInteractionSource) behavior, (ComposableLambda) content,
                        (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
