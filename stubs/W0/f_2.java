// Stand-in for ComposeUiNode.Companion's ApplyOnDeactivatedNodeAssertion under its shortened name (the stand-in's ComposeUiNode object has no such member).
package W0;

public final class f_2 {
    /** ApplyOnDeactivatedNodeAssertion: nothing to check in the stand-in. */
    public static final kotlin.jvm.functions.Function1 ApplyOnDeactivatedNodeAssertion = node -> kotlin.Unit.INSTANCE;

    private f_2() {
    }
}
