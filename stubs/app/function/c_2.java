// Stand-in for kotlin.jvm.functions.Function1 under another shortened name; the same type as z3.c_2.
package app.function;

public interface c_2<P, R> extends z3.c_2<P, R> {
}
