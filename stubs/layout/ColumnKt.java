// Stand-in for Compose foundation-layout's ColumnKt under an invented name: columnMeasurePolicy.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): a layout with it shows as a column. */
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new MeasurePolicy("column");
    }
}
