// Stand-in for Compose UI's DelegatableNodeKt facade under its shortened name: h currentValueOf, z requireOwner, m/o/p the invalidate calls (no-ops: the stand-in has no node tree to redraw).
package W0;

public final class k_2 {
    private static final X0.t_2 OWNER = () -> F0.b_2::new;

    private k_2() {
    }

    /** currentValueOf(local): a node outside the stand-in's composition reads the local's default. */
    public static Object h(Object node, Object local) {
        return ((androidx.compose.runtime.CompositionLocal<?>) local).getDefaultValue();
    }

    /** requireOwner */
    public static Object z(Object node) {
        return OWNER;
    }

    /** invalidateMeasurement */
    public static void m(Object node) {
    }

    /** invalidateLayout */
    public static void o(Object node) {
    }

    /** invalidateDraw */
    public static void p(Object node) {
    }
}
