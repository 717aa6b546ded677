package app.ai.keys;

import app.ui.theme.P1_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Draws its content scaled by scaleAnimatable, which starts at 1.0; pressedScale is 0.975. The
 * ripple is attached in the constructor.
 */
public final class PressScaleNode extends W0.j_2 implements W0.m_2 {
    public final y.k_2 interactionSource;
    public final float pressedScale;
    public final r.c_2 scaleAnimatable;

    public PressScaleNode(y.k_2 interactions, P1_2 ripple) {
        super();
        Intrinsics.checkNotNullParameter(interactions, "interactions");
        Intrinsics.checkNotNullParameter(ripple, "ripple");
        interactionSource = interactions;
        pressedScale = 0.975f;
        scaleAnimatable = r.d_2.a(1.0f);
        P0(ripple.a(interactions));
    }

    @Override
    public final void A(W0.I_2 scope) {
        float scale = ((Number) scaleAnimatable.d()).floatValue();
        // At exactly 1.0 the content is drawn without a canvas save and restore.
        if (scale == 1.0f) {
            scope.a();
            return;
        }
        E0.b_2 drawContext = scope.e;
        long pivot = drawContext.t();
        B2.b_2 canvas = drawContext.f;
        long saved = canvas.m();
        canvas.e().h();
        try {
            ((A2.e_2) canvas.g).l(scale, scale, pivot);
            scope.a();
        } finally {
            q.c0_2.h(canvas, saved);
        }
    }

    @Override
    public final void H0() {
        BuildersKt.launch(D0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PressScaleAction(this, null));
    }
}
