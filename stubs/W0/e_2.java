// Stand-in for ComposeUiNode's node constructor type (a Function0) under its shortened name.
package W0;

public interface e_2 extends kotlin.jvm.functions.Function0<Object> {
}
