package app.ai.keys;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Replays ComponentsKt.slider with the captured label, value text, value, range, step count and
 * change callback. The incoming integer argument is read but not used.
 */
public final class TitledContentLambda implements Function2 {

    public final String label;
    public final String valueLabel;
    public final float value;
    public final ClosedFloatingPointRange<Float> range;
    public final int steps;
    public final kotlin.jvm.functions.Function1<Float, kotlin.Unit> onValueChange;

    public TitledContentLambda(String str, String str2, float f, ClosedFloatingPointRange<Float> range, int i, kotlin.jvm.functions.Function1<Float, kotlin.Unit> function1, int i2) {
        this.label = str;
        this.valueLabel = str2;
        this.value = f;
        this.range = range;
        this.steps = i;
        this.onValueChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Uses the fixed flag value 24583 instead of flags captured from the caller.
        int changed = e0.p_2.x(24583);
        ComponentsKt.slider(this.label, this.valueLabel, this.value, this.range, this.steps, this.onValueChange, composer, changed);
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
