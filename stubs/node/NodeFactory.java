// Stand-in for Compose UI's node constructor type (a Function0 giving the node) under an invented name.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
