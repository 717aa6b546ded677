// Stand-in for kotlin.jvm.functions.Function0 under an invented name; the same type as z3.a_2.
package app.function;

public interface ComposeFunction0<R> extends z3.a_2<R> {
}
