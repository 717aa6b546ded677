// Stand-in for an R8-merged lambda class under its shortened name; kind 7 is Border.kt's onDrawWithContent { drawContent() }.
package r;

import kotlin.Unit;

public final class h0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    /** Draws only the content; drawing is the renderer's part, so nothing renders here. */
    @Override
    public Object invoke(Object contentDrawScope) {
        return Unit.INSTANCE;
    }
}
