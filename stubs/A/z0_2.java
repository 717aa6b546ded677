// Stand-in for Compose foundation-layout's RowMeasurePolicy under its shortened name: a layout with it shows as a row.
package A;

public final class z0_2 extends androidx.compose.ui.node.LayoutKind {
    public z0_2() {
        super("row");
    }
}
