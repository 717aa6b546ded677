// Stand-in for kotlin.jvm.functions.Function0 under another shortened name; the same type as z3.a_2.
package app.function;

public interface a_2<R> extends z3.a_2<R> {
}
