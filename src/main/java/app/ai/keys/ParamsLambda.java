package app.ai.keys;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsLambda implements Function2 {

    /**
     * These fields hold the arguments of one TextButtonSquish call, so it can be replayed later
     * against another composer.
     */
    public final Function0 onClick;
    public final v0.o_2 modifier;
    public final boolean enabled;
    public final C0.S_2 shape;
    public final app.ui.theme.Q_2 colors;
    public final A.t0_2 contentPadding;
    public final z3.f_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ParamsLambda(Function0 function0, v0.o_2 modifier, boolean z, C0.S_2 shape, app.ui.theme.Q_2 colors, A.t0_2 padding, z3.f_2 function3, int i, int i2) {
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = padding;
        this.content = function3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the captured changed flags is set before the replay. defaultFlags go
        // through unchanged.
        int changed = e0.p_2.x(this.changedFlags | 1);
        int i = this.defaultFlags;
        z3.f_2 function3 = this.content;
        ButtonWrappersKt.TextButtonSquish(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.contentPadding, function3, composer, changed, i);
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
