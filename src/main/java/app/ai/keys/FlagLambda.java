package app.ai.keys;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays ComponentsKt.chip with the captured label, selection state and click handler.
 */
public final class FlagLambda implements Function2 {

    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public FlagLambda(String str, boolean z, Function0 function0, int i, int i2) {
        this.label = str;
        this.selected = z;
        this.onClick = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the captured flags. defaultFlags pass through as captured.
        int changed = e0.p_2.x(this.changedFlags | 1);
        ComponentsKt.chip(this.label, this.selected, this.onClick, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
