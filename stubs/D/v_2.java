// Stand-in for an R8-merged restart lambda group under its shortened name: kind 9 runs app.ui.theme.ModalSheetLayout.SingleRowTopAppBar(params) again; 16, 17 and 19 the app's iconWithBadge, textButton and PhraseRow.
package D;

import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Only kinds 9, 16, 17 and 19 have bodies, each rerunning its composable with bit 0 of the changed
 * flags set; any other kind throws.
 */
public final class v_2 implements kotlin.jvm.functions.Function2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;

    public v_2(int changed, int kind, Object receiver, Object captured) {
        this.a = changed;
        this.b = kind;
        this.c = receiver;
        this.d = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        switch (b) {
            case 9:
                ((app.ui.theme.ModalSheetLayout) c).SingleRowTopAppBar((SingleRowTopAppBarOverrideScope) d, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(a | 1));
                return kotlin.Unit.INSTANCE;
            case 16:
                app.ai.keys.SettingsTextHelper.iconWithBadge((ImageVector) c, (app.ai.keys.Badge) d, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(a | 1));
                return kotlin.Unit.INSTANCE;
            case 17:
                app.ai.keys.SettingsTextHelper.textButton((String) c, (kotlin.jvm.functions.Function0<kotlin.Unit>) d, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(a | 1));
                return kotlin.Unit.INSTANCE;
            case 19:
                app.ai.keys.LearnedPhrasesKt.PhraseRow((app.reply2.LearnedPhrase) c, (kotlin.jvm.functions.Function0) d, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(a | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("D.v_2 kind " + b + " has no body here");
        }
    }
}
