// Stand-in for kotlin.jvm.functions.Function1 under its shortened name.
package z3;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R>, n3.c_2<R> {
}
