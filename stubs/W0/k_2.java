// Stand-in for Compose UI's R8-merged node helpers (DelegatableNodeKt and the invalidate calls) under its shortened name: currentValueOf, requireOwner, and invalidateMeasurement, invalidateLayout and invalidateDraw (no-ops: the stand-in has no node tree to redraw).
package W0;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.node.Owner;

public final class k_2 {
    private static final Owner OWNER = () -> GraphicsLayer::new;

    private k_2() {
    }

    /** currentValueOf(local): a node outside the stand-in's composition reads the local's default. */
    public static Object currentValueOf(Object node, Object local) {
        return ((androidx.compose.runtime.CompositionLocal<?>) local).getDefaultValue();
    }

    /** requireOwner */
    public static Object requireOwner(Object node) {
        return OWNER;
    }

    /** invalidateMeasurement */
    public static void invalidateMeasurement(Object node) {
    }

    /** invalidateLayout */
    public static void invalidateLayout(Object node) {
    }

    /** invalidateDraw */
    public static void invalidateDraw(Object node) {
    }
}
