// Stand-in for Compose foundation-layout's ColumnKt: columnMeasurePolicy.
package androidx.compose.foundation.layout;

import layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): a layout with it shows as a column. */
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new MeasurePolicy("column");
    }
}
