// Stand-in for an R8 lambda group of restart lambdas under its shortened name: kind 3 restarts app.ink.InkTheme.DynamicTheme(dark, content).
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class x_2 implements kotlin.jvm.functions.Function2 {
    public final boolean a;
    public final Object b;
    public final int c;
    public final int d;

    public x_2(boolean flag, Object captured, int changed, int kind) {
        this.a = flag;
        this.b = captured;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.d) {
            case 3:
                app.ink.InkTheme.DynamicTheme(this.a, (androidx.compose.runtime.internal.ComposableLambda) this.b, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
