package app.ai.keys;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SquishButtonContent implements Function2 {
    public final J0.f_2 modifier;
    public final long containerColor;
    public final int variant;

    public SquishButtonContent(J0.f_2 modifier, long containerColor, int ignored, int variant) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast and getClass only make a null or non-Integer changedArg throw. The caller's
        // flags are then replaced by e0.p_2.x(1).
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = e0.p_2.x(1);
        ComponentsKt.icon(this.modifier, this.containerColor, composer, updatedFlags, this.variant);
        return Unit.INSTANCE;
    }
}
