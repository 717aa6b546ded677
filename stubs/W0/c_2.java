// Stand-in for ComposeUiNode's node block type (a Function1 of the node) under its shortened name.
package W0;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
