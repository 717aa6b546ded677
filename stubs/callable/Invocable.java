// Stand-in for the kotlin.Function marker interface under an invented name.
package callable;

public interface Invocable extends kotlin.Function<Object> {
}
