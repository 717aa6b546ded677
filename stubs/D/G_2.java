// Stand-in for an R8 restart lambda under its shortened name: runs app.ink.InkTheme.InkTopAppBar(title, navigationIcon, actions) again.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class G_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda a;
    public final androidx.compose.runtime.internal.ComposableLambda b;
    public final androidx.compose.runtime.internal.ComposableLambda c;
    public final int d;
    public final int e;

    public G_2(androidx.compose.runtime.internal.ComposableLambda title, androidx.compose.runtime.internal.ComposableLambda navigationIcon, androidx.compose.runtime.internal.ComposableLambda actions, int changed, int defaults) {
        this.a = title;
        this.b = navigationIcon;
        this.c = actions;
        this.d = changed;
        this.e = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ink.InkTheme.InkTopAppBar(this.a, this.b, this.c, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.d | 1), this.e);
        return Unit.INSTANCE;
    }
}
