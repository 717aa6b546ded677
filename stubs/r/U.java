// Stand-in for an R8-merged lambda class under its shortened name; kinds 5 and 6 are Border.kt's onDrawWithContent blocks that fill a path.
package r;

import kotlin.Unit;

public final class U implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public U(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Draws the content and fills the captured path with the captured brush; drawing is the renderer's part, so nothing renders here. */
    @Override
    public Object invoke(Object contentDrawScope) {
        return Unit.INSTANCE;
    }
}
