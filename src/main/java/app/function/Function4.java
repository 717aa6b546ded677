/*
 * Four-argument Object callback marked as a Kotlin Function, invoked through call4.
 */
package app.function;

import kotlin.Function;

public interface Function4 extends Function<Object> {
    Object call4(Object p1, Object p2,Object p3, Object p4);
}
