// Stand-in for Compose foundation-layout's BoxKt under its shortened name: d is maybeCachedBoxMeasurePolicy.
package A;

import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a layout with it shows as a box. */
    public static U0.Q_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    /** The Box measure policy: a layout kind the stand-in shows as a box. */
    public static final class BoxPolicy extends androidx.compose.ui.node.LayoutKind implements U0.Q_2 {
        public BoxPolicy() {
            super("box");
        }
    }

    /** Spacer(modifier): empty space, which the stand-in does not show. */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
    }
}
