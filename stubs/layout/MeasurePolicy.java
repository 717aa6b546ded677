// Stand-in for Compose UI's MeasurePolicy under an invented name: the container kind a layout with it shows as.
package layout;

public class MeasurePolicy extends androidx.compose.ui.node.LayoutKind {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
