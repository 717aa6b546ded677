// Stand-in for kotlin.jvm.functions.Function1 under an invented name; the same type as z3.c_2.
package app.function;

public interface Function1<P, R> extends z3.c_2<P, R> {
}
