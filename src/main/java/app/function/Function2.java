package app.function;

import callable.Invocable;

/**
 * Two untyped arguments and result, so callers must cast what comes back.
 */
public interface Function2 extends Invocable, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
