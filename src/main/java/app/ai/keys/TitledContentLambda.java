/*
 * Captures one set of slider inputs so ComponentsKt.slider can be called again with exactly those
 * values. Its fields are final and are set once in the constructor.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Replays ComponentsKt.slider with the captured label, value text, value, range, step count and
 * change callback. The incoming integer argument is not used.
 */
public final class TitledContentLambda implements Function2 {

    public final String label;
    public final String valueLabel;
    public final float value;
    public final ClosedFloatingPointRange<Float> range;
    public final int steps;
    /**
     * The slider calls this with a new Float. Because value is final, a new position reaches the
     * slider only through a new object built with it.
     */
    public final Function1<Float, Unit> onValueChange;

    public TitledContentLambda(String label, String valueLabel, float value, ClosedFloatingPointRange<Float> range, int steps, Function1<Float, Unit> onValueChange, int changed) {
        this.label = label;
        this.valueLabel = valueLabel;
        this.value = value;
        this.range = range;
        this.steps = steps;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from a fixed constant run through updateChangedFlags, so every replay
        // passes the slider the same flags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(24583);
        ComponentsKt.slider(this.label, this.valueLabel, this.value, this.range, this.steps, this.onValueChange, composer, changed);
        return Unit.INSTANCE;
    }
}
