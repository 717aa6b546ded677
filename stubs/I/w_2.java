// Stand-in for Compose foundation's CoreTextField inner-content lambda under its shortened name (the text layout); the stand-in draws no text of its own here.
package I;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w_2(T.m0_2 manager, X state, boolean enabled, kotlin.jvm.functions.Function1 onTextLayout, m1.w_2 value, m1.p_2 offsetMapping, t1.c_2 density, int maxLines, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
