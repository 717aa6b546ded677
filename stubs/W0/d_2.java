// Stand-in for ComposeUiNode's setter type (a Function2 of node and value) under its shortened name.
package W0;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
