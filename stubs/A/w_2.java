// Stand-in for Compose foundation-layout's ColumnMeasurePolicy under its shortened name: a layout with it shows as a column.
package A;

public final class w_2 extends androidx.compose.ui.node.LayoutKind {
    public w_2() {
        super("column");
    }
}
