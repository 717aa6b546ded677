// Stand-in for ComposeUiNode.Companion under its shortened name: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h ApplyOnDeactivatedNodeAssertion; each hands on to the stand-in's ComposeUiNode.
package W0;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 {
    /** Constructor: a UiNode("layout"). */
    public static final e_2 b = () -> ComposeUiNode.INSTANCE.getConstructor().invoke();
    /** SetModifier */
    public static final d_2 d = (node, value) -> set(ComposeUiNode.INSTANCE.getSetModifier(), node, value);
    /** SetResolvedCompositionLocals */
    public static final d_2 e = (node, value) -> set(ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals(), node, value);
    /** SetMeasurePolicy: a LayoutKind policy also sets the node kind. */
    public static final d_2 f = (node, value) -> set(ComposeUiNode.INSTANCE.getSetMeasurePolicy(), node, value);
    /** SetCompositeKeyHash */
    public static final d_2 g = (node, value) -> set(ComposeUiNode.INSTANCE.getSetCompositeKeyHash(), node, value);
    /** ApplyOnDeactivatedNodeAssertion: nothing to check in the stand-in. */
    public static final c_2 h = node -> kotlin.Unit.INSTANCE;

    f_2() {
    }

    private static kotlin.Unit set(kotlin.jvm.functions.Function2 setter, Object node, Object value) {
        setter.invoke(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
