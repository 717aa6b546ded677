// Stand-in for an R8 lambda group of restart lambdas under its shortened name: kind 9 restarts app.ink.InkTheme.ApplyInkTheme(content).
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Only kind 9 has a body; any other kind returns Unit and runs nothing.
 */
public final class L_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final int b;
    public final int c;

    public L_2(Object captured, int changed, int kind) {
        this.a = captured;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.c) {
            case 9:
                app.ink.InkTheme.ApplyInkTheme((androidx.compose.runtime.internal.ComposableLambda) this.a, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.b | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
