/*
 * A drawing node that shrinks its content around its center according to an animated scale. It
 * also delegates to a ripple node built from the same interaction source. draw reads
 * scaleAnimatable on each frame. At exactly 1.0 it draws the content untouched; otherwise it wraps
 * drawContent in a saved, scaled and then restored canvas. onAttach launches PressScaleAction with
 * this node on the node's coroutine scope.
 */
package app.ai.keys;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RippleNodeFactory;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PressScaleNode extends DelegatingNode implements DrawModifierNode {
    public final MutableInteractionSource interactionSource;
    public final float pressedScale;
    public final Animatable scaleAnimatable;

    public PressScaleNode(MutableInteractionSource interactions, RippleNodeFactory ripple) {
        super();
        Intrinsics.checkNotNullParameter(interactions, "interactions");
        Intrinsics.checkNotNullParameter(ripple, "ripple");
        interactionSource = interactions;
        pressedScale = 0.975f;
        // Starts at 1.0, so draw takes the untouched path until the value changes.
        scaleAnimatable = r.d_2.Animatable(1.0f);
        // Delegating makes the ripple follow this node's attach and detach cycle, reacting to the
        // same interactions.
        delegate(ripple.create(interactions));
    }

    @Override
    public final void draw(LayoutNodeDrawScope scope) {
        float scale = ((Number) scaleAnimatable.getValue()).floatValue();
        if (scale == 1.0f) {
            scope.drawContent();
            return;
        }
        CanvasDrawScope drawContext = scope.canvasDrawScope;
        // The scale pivots on the center. For example, a 100 by 40 node at scale 0.975 draws 97.5
        // by 39, inset 1.25 and 0.5 on each side.
        long pivot = drawContext.getCenter();
        B2.b_2 canvas = drawContext.drawContext;
        // This value is kept so the finally block can pass it back to q.c0_2.restoreCanvas even if
        // drawContent throws, leaving later drawing unscaled.
        long saved = canvas.m();
        canvas.e().save();
        try {
            ((DrawTransform) canvas.g).scale(scale, scale, pivot);
            scope.drawContent();
        } finally {
            q.c0_2.restoreCanvas(canvas, saved);
        }
    }

    @Override
    public final void onAttach() {
        BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PressScaleAction(this, null));
    }
}
