// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name: the same setters as W0.f_2, which hand on to the stand-in's ComposeUiNode.
package node;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    /** Constructor: a UiNode("layout"). */
    public static final NodeFactory Constructor = () -> androidx.compose.ui.node.ComposeUiNode.INSTANCE.getConstructor().invoke();

    /** SetMeasurePolicy: a LayoutKind policy also sets the node kind. */
    public static final Function2 SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.INSTANCE.getSetMeasurePolicy();

    /** SetResolvedCompositionLocals, under the name the Java uses. */
    public static final Function2 SetCompositionContext = androidx.compose.ui.node.ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals();

    /** SetCompositeKeyHash */
    public static final Function2 SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.INSTANCE.getSetCompositeKeyHash();

    /** ApplyOnDeactivatedNodeAssertion, under the name the Java uses. */
    public static final Function1 Init = W0.f_2.ApplyOnDeactivatedNodeAssertion;

    /** SetModifier */
    public static final Function2 SetModifier = androidx.compose.ui.node.ComposeUiNode.INSTANCE.getSetModifier();
}
