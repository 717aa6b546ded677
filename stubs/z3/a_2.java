// Stand-in for kotlin.jvm.functions.Function0 under its shortened name.
package z3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
