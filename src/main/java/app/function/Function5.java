/*
 * Five-argument Object callback marked as a Kotlin Function, invoked through call5.
 */
package app.function;

import kotlin.Function;

public interface Function5 extends Function<Object>{
    Object call5(Object p1, Object p2,Object p3, Object p4, Object p5);
}
