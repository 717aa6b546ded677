package app.function;

import callable.Invocable;

public interface Function5 extends Invocable{
    /**
     * Five-argument variant; every argument and the result are plain Object references.
     */
    Object call5(Object p1, Object p2,Object p3, Object p4, Object p5);
}
