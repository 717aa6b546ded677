// Stand-in for an R8-merged Function1 lambda group of Material 3 draw and graphics-layer blocks under its shortened name (kind 0: a top app bar's container colour behind it); the stand-in draws none of them.
package a0;

public final class n0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public n0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
