// Stand-in for Compose foundation-layout's RowMeasurePolicy: a layout with it shows as a row.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy extends androidx.compose.ui.node.LayoutKind {
    public RowMeasurePolicy() {
        super("row");
    }
}
