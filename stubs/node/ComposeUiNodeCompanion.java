// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name: the same setters as W0.f_2, which hand on to the stand-in's ComposeUiNode.
package node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    /** Constructor: a UiNode("layout"). */
    public static final NodeFactory Constructor = () -> W0.f_2.b.invoke();

    /** SetMeasurePolicy: a LayoutKind policy also sets the node kind. */
    public static final W0.d_2 SetMeasurePolicy = W0.f_2.f;

    /** SetResolvedCompositionLocals, under the name the Java uses. */
    public static final W0.d_2 SetCompositionContext = W0.f_2.e;

    /** SetCompositeKeyHash */
    public static final W0.d_2 SetCompositeKeyHash = W0.f_2.g;

    /** ApplyOnDeactivatedNodeAssertion, under the name the Java uses. */
    public static final W0.c_2 Init = W0.f_2.h;

    /** SetModifier */
    public static final W0.d_2 SetModifier = W0.f_2.d;
}
