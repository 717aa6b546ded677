// Stand-in for Compose foundation-layout's BoxKt (R8 merged SpacerKt in) under its shortened name: maybeCachedBoxMeasurePolicy, Spacer.
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a layout with it shows as a box. */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    /** The Box measure policy: a layout kind the stand-in shows as a box. */
    public static final class BoxPolicy extends androidx.compose.ui.node.LayoutKind implements MeasurePolicy {
        public BoxPolicy() {
            super("box");
        }
    }

    /** Spacer(modifier): empty space, which the stand-in does not show. */
    public static void Spacer(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
    }
}
