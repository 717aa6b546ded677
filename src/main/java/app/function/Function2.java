/*
 * Object-typed two-argument function that also satisfies Kotlin's Function2 interface.
 */
package app.function;

import kotlin.Function;

public interface Function2 extends Function<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
