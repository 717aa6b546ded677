// Stand-in for Compose foundation-layout's RowKt under its shortened name: a is rowMeasurePolicy.
package A;

import androidx.compose.runtime.Composer;

public final class x0_2 {
    private x0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static z0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new z0_2();
    }
}
